package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BrawlModMod;
import net.minecraft.entity.Entity;

/**
 * Calls func_70015_d(5) on whatever Entity the map holds, with no type check; a missing or null
 * entity makes it return early.
 */
public class FireSwordProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrawlModMod.LOGGER.warn("Failed to load dependency entity for procedure FireSwordProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
