/*
 * Gives a living entity Effects.field_76422_e and, for players, passes MineGadgetItem.block with
 * 160 to func_185145_a on func_184811_cZ().
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BrawlModMod;
import net.mcreator.mod.item.MineGadgetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MineGadgetProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrawlModMod.LOGGER.warn("Failed to load dependency entity for procedure MineGadgetProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration is 200 ticks with amplifier 3, which is level IV since amplifier 0 is level I;
		// ambient true and particles hidden.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 3, true, false));
		}
		// Non-player living entities get the effect but skip this step.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(MineGadgetItem.block, 160);
		}
	}
}
