/*
 * For a player entity, passes the stack's item and 20 to func_184811_cZ().func_185145_a. Other
 * entity types do nothing, and a missing or null dependency also does nothing.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BrawlModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class BarleyBottleProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrawlModMod.LOGGER.warn("Failed to load dependency entity for procedure BarleyBottleProcedure!");
			return;
		}
		// The item stack is required too; it is only read after the entity check passes.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				BrawlModMod.LOGGER.warn("Failed to load dependency itemstack for procedure BarleyBottleProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-player entity falls through with no effect and no log entry.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
		}
	}
}
