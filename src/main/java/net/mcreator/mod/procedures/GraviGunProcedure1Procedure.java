package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BrawlModMod;
import net.mcreator.mod.item.GraviGunShotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * If the entity is a PlayerEntity, passes the static GraviGunShotItem.block and 40 to
 * func_184811_cZ().func_185145_a. A non-player, or a missing or null entity, changes nothing.
 */
public class GraviGunProcedure1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrawlModMod.LOGGER.warn("Failed to load dependency entity for procedure GraviGunProcedure1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players are affected; any other entity falls through without a log entry.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(GraviGunShotItem.block, 40);
		}
	}
}
