/*
 * Gives a living entity three effects at once and, for players, passes MegaGadgetItem.block with
 * 520 to func_185145_a on func_184811_cZ(). Each effect sits in its own instanceof block testing
 * the same condition, so all three apply together or none do.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BrawlModMod;
import net.mcreator.mod.item.MegaGadgetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MegaGadgetProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrawlModMod.LOGGER.warn("Failed to load dependency entity for procedure MegaGadgetProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// As (duration ticks, amplifier): field_76420_g (120, 1), field_76428_l (120, 0),
		// field_76429_m (80, 2); unlike the other gadget procedures here, ambient is false for all
		// three.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 120, 1, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 120, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 80, 2, false, false));
		}
		// 520 is the largest value passed to func_185145_a among these procedures; the others pass
		// 160.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(MegaGadgetItem.block, 520);
		}
	}
}
