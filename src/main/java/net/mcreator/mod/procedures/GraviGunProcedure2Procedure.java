package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BrawlModMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Gives an effect to each LivingEntity the world returns inside a cube centred on x, y, z. The
 * world and coordinates are read from the dependency map with the usual early returns, and each
 * entity found gets its own EffectInstance.
 */
public class GraviGunProcedure2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BrawlModMod.LOGGER.warn("Failed to load dependency world for procedure GraviGunProcedure2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BrawlModMod.LOGGER.warn("Failed to load dependency x for procedure GraviGunProcedure2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BrawlModMod.LOGGER.warn("Failed to load dependency y for procedure GraviGunProcedure2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BrawlModMod.LOGGER.warn("Failed to load dependency z for procedure GraviGunProcedure2!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other non-Double value makes this cast throw
		// ClassCastException.
		double x = ((dependencies.get("x") instanceof Integer) ? (Integer) dependencies.get("x") : (double) dependencies.get("x"));
		double y = ((dependencies.get("y") instanceof Integer) ? (Integer) dependencies.get("y") : (double) dependencies.get("y"));
		double z = ((dependencies.get("z") instanceof Integer) ? (Integer) dependencies.get("z") : (double) dependencies.get("z"));
		// 2 / 2d is 1.0, so the box is 2 blocks wide on each axis; at y = 64 it spans 63 to 65.
		for (LivingEntity entityiterator : world.func_217357_a(LivingEntity.class,
				new AxisAlignedBB(x - (2 / 2d), y - (2 / 2d), z - (2 / 2d), x + (2 / 2d), y + (2 / 2d), z + (2 / 2d)))) {
			// The EffectInstance arguments are the effect, a duration of 60, amplifier 1, ambient
			// false and particles false. A separate instance is built for each entity, so they
			// share no effect object.
			entityiterator.func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1, false, false));
		}
	}
}
