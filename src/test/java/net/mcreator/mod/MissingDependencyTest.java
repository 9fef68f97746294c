/*
 * Checks that mod procedures given a dependency map lacking a key they need log a warning naming
 * that key and leave the world unchanged. After a one-time loader call, the test attaches a
 * collecting appender to the mod's log4j core logger. It then builds a world with a player, a
 * zombie and gem ore, and runs each procedure on a map missing one key. Finally it checks blocks,
 * effects, fire and a cooldown, detaches the appender and compares the messages, in order, with
 * the expected list.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.GemOreBlock;
import net.mcreator.mod.item.BarleyBottleHitItem;
import net.mcreator.mod.procedures.BarleyBottleProcedureProcedure;
import net.mcreator.mod.procedures.BottleHitPlayerProcedure;
import net.mcreator.mod.procedures.Break3x3Procedure;
import net.mcreator.mod.procedures.FireBreakProcedure;
import net.mcreator.mod.procedures.GraviGunProcedure2Procedure;
import net.mcreator.mod.procedures.HealthGadgetProcedureProcedure;
import net.mcreator.mod.procedures.WitherProcedureProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class MissingDependencyTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void aProcedureGivenAMapWithoutOneOfItsDependenciesWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Only each event's formatted text is kept, in arrival order, so the final comparison
		// checks both wording and order; log4j passes no events to an appender until it has been
		// started.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the log4j core Logger is what allows attaching an appender and setting the
		// level directly; WARN lets the warnings through.
		Logger logger = (Logger) BrawlModMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ZombieEntity zombie = new ZombieEntity(world);
		world.func_217376_c(player);
		world.func_217376_c(zombie);
		// Gem ore sits at x 1 beside the procedure position; the first assertion checks that it is
		// still there.
		world.func_180501_a(new BlockPos(1, 0, 0), GemOreBlock.block.func_176223_P(), 3);
		Map<String, Object> place = new HashMap<>();
		place.put("world", world);
		place.put("x", 0);
		place.put("y", 0);
		// with returns a copy, so place still lacks z afterwards: Break3x3 warns about entity
		// here, and FireBreak, GraviGunProcedure2 and BottleHitPlayer then each warn about z.
		Break3x3Procedure.executeProcedure(with(place, "z", 0));
		FireBreakProcedure.executeProcedure(place);
		GraviGunProcedure2Procedure.executeProcedure(place);
		BottleHitPlayerProcedure.executeProcedure(place);
		// From here place has x, y, z and entity but no world, so both calls below warn about
		// world.
		place.remove("world");
		place.put("z", 0);
		place.put("entity", player);
		Break3x3Procedure.executeProcedure(place);
		FireBreakProcedure.executeProcedure(place);
		// Each map holds just one of entity and itemstack, so the expected messages name itemstack
		// first, then entity.
		BarleyBottleProcedureProcedure.executeProcedure(with(new HashMap<>(), "entity", player));
		BarleyBottleProcedureProcedure.executeProcedure(with(new HashMap<>(), "itemstack", new ItemStack(BarleyBottleHitItem.block)));
		HealthGadgetProcedureProcedure.executeProcedure(new HashMap<>());
		// An entity key present with a null value is expected to log nothing, as the list below
		// has no WitherProcedure message.
		WitherProcedureProcedure.executeProcedure(with(new HashMap<>(), "entity", null));
		assertSame(GemOreBlock.block, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		// The block directly above the procedure position must still be air.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertFalse(zombie.func_70644_a(Effects.field_188424_y) || zombie.func_70027_ad() || player.func_70027_ad());
		assertFalse(player.func_184811_cZ().func_185141_a(BarleyBottleHitItem.block));
		logger.removeAppender(appender);
		// Nine messages, one for each call before WitherProcedure, in call order; the appender is
		// detached first so no later logging reaches the list.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure Break3x3!", "Failed to load dependency z for procedure FireBreak!",
				"Failed to load dependency z for procedure GraviGunProcedure2!", "Failed to load dependency z for procedure BottleHitPlayer!",
				"Failed to load dependency world for procedure Break3x3!", "Failed to load dependency world for procedure FireBreak!",
				"Failed to load dependency itemstack for procedure BarleyBottleProcedure!", "Failed to load dependency entity for procedure BarleyBottleProcedure!",
				"Failed to load dependency entity for procedure HealthGadgetProcedure!"), warnings);
	}

	/**
	 * Returns a copy of map with key set, so callers can add one entry without changing the map
	 * they pass in; a null value is stored as a real entry.
	 */
	private static Map<String, Object> with(Map<String, Object> map, String key, Object value) {
		Map<String, Object> copy = new HashMap<>(map);
		copy.put(key, value);
		return copy;
	}
}
