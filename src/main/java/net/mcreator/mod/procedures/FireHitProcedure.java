/*
 * Sets Blocks.field_150480_ab at x, y, z itself, not above it, when that spot holds
 * Blocks.field_150350_a. The world and coordinates come from the dependency map, and the method
 * returns early if any of them is missing or null.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BrawlModMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FireHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BrawlModMod.LOGGER.warn("Failed to load dependency world for procedure FireHit!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BrawlModMod.LOGGER.warn("Failed to load dependency x for procedure FireHit!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BrawlModMod.LOGGER.warn("Failed to load dependency y for procedure FireHit!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BrawlModMod.LOGGER.warn("Failed to load dependency z for procedure FireHit!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; another type such as Float throws ClassCastException.
		double x = ((dependencies.get("x") instanceof Integer) ? (Integer) dependencies.get("x") : (double) dependencies.get("x"));
		double y = ((dependencies.get("y") instanceof Integer) ? (Integer) dependencies.get("y") : (double) dependencies.get("y"));
		double z = ((dependencies.get("z") instanceof Integer) ? (Integer) dependencies.get("z") : (double) dependencies.get("z"));
		// BlockPos is built from the doubles here, which floors them: x = -2.5 gives column -3,
		// whereas the int cast in FireBreak would give -2.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150350_a)) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
