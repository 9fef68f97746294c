/*
 * Puts UpdatedGraviGunShotItem.block on a 40-tick cooldown for the player passed as the entity
 * dependency, and leaves any other kind of entity alone.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BrawlModMod;
import net.mcreator.mod.item.UpdatedGraviGunShotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class UpdatedGraviGunProcedure1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry ends the call, but the warning is logged only when the key is absent; a key
		// mapped to null returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrawlModMod.LOGGER.warn("Failed to load dependency entity for procedure UpdatedGraviGunProcedure1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(UpdatedGraviGunShotItem.block, 40);
		}
	}
}
