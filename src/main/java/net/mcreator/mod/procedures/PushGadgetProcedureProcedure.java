/*
 * Passes the vector from func_70040_Z, scaled by two, to the entity's func_213293_j, then, for
 * players, passes PushGadgetItem.block with 160 to func_185145_a.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BrawlModMod;
import net.mcreator.mod.item.PushGadgetItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class PushGadgetProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrawlModMod.LOGGER.warn("Failed to load dependency entity for procedure PushGadgetProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70040_Z is called once per component and each component is doubled, so (0, 0.5, 1)
		// becomes (0, 1, 2); this applies to any Entity, not only living ones.
		entity.func_213293_j(2 * entity.func_70040_Z().field_72450_a, 2 * entity.func_70040_Z().field_72448_b,
				2 * entity.func_70040_Z().field_72449_c);
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(PushGadgetItem.block, 160);
		}
	}
}
