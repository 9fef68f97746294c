/*
 * Drives BarleyBottleHitItem in a new world for each test. Using the item throws one bottle
 * entity, and the bottle's block-hit and entity-hit handlers, called directly, set things on fire.
 * makeWorld runs before each test and adds a fresh ServerPlayerEntity to a fresh World. bottles()
 * finds thrown bottles by class in a fixed box around the origin.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.CrateBlock;
import net.mcreator.mod.item.BarleyBottleHitItem;
import net.mcreator.mod.item.BarleyBottleItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class BarleyBottleTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@BeforeEach
	void makeWorld() {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
	}

	/**
	 * The box spans -10 to 10 on x and z and 0 to 100 on y, so a bottle that has flown out of it
	 * is not counted.
	 */
	private List<BarleyBottleHitItem.ArrowCustomEntity> bottles() {
		return world.func_217357_a(BarleyBottleHitItem.ArrowCustomEntity.class, new AxisAlignedBB(-10, 0, -10, 10, 100, 10));
	}

	private ZombieEntity zombieAt(double x) {
		ZombieEntity zombie = new ZombieEntity(world);
		zombie.func_70107_b(x, 64, 0);
		world.func_217376_c(zombie);
		return zombie;
	}

	@Test
	void aUseThrowsOneBottleCoolsItDownAndStops() {
		Item bottle = BarleyBottleHitItem.block;
		player.func_70107_b(0, 64, 0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bottle));
		bottle.func_77659_a(world, player, Hand.MAIN_HAND);
		// Two player ticks pass after the use. By then there is exactly one bottle, the use has
		// ended and the item is on cooldown, so a second throw would raise the count to two.
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(1, bottles().size());
		// The thrown entity carries BarleyBottleItem, not the BarleyBottleHitItem that was used.
		// Its damage of 10 matches the "Damage: 10" tooltip line read back below.
		assertSame(BarleyBottleItem.block, bottles().get(0).func_184543_l().func_77973_b());
		assertEquals(10, bottles().get(0).func_70242_d());
		assertTrue(player.func_184811_cZ().func_185141_a(bottle));
		assertFalse(player.func_184587_cr());
		List<ITextComponent> tooltip = new ArrayList<>();
		bottle.func_77624_a(new ItemStack(bottle), world, tooltip, null);
		assertEquals("Damage: 10", tooltip.get(0).getString());
	}

	@Test
	void aBottleThatHitsABlockLightsFireOnTopOfIt() {
		BlockPos pos = new BlockPos(3, 63, 3);
		world.func_180501_a(pos, CrateBlock.block.func_176223_P(), 3);
		// shoot returns the bottle entity, so the test calls its block-hit handler at once with a
		// hit on the crate's top face instead of letting it fly.
		BarleyBottleHitItem.shoot(world, player, new java.util.Random(), 0.6f, 10, 0)
				.func_230299_a_(new BlockRayTraceResult(new Vector3d(3.5, 64, 3.5), Direction.UP, pos, false));
		// The block above the crate, at (3, 64, 3), must become Blocks.field_150480_ab while the
		// crate itself stays in place.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos.func_177984_a()).func_177230_c());
		assertSame(CrateBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void aBottleThatHitsAMobSetsWhatIsNextToItOnFire() {
		ZombieEntity hit = zombieAt(0);
		ZombieEntity next = zombieAt(1);
		ZombieEntity away = zombieAt(3);
		// Zombies stand at x 0, 1 and 3, and the bottle is placed at the origin. The hit zombie
		// and the one a block away must burn, but the one three blocks away must not, so the
		// fire's reach lies between those distances.
		BarleyBottleHitItem.ArrowCustomEntity bottle = BarleyBottleHitItem.shoot(world, player, new java.util.Random(), 0.6f, 10, 0);
		bottle.func_70107_b(0, 64, 0);
		bottle.func_213868_a(new EntityRayTraceResult(hit));
		assertTrue(hit.func_70027_ad());
		assertTrue(next.func_70027_ad());
		assertFalse(away.func_70027_ad());
		// A zero arrow count on the hit zombie shows that the bottle does not stay stuck in it.
		assertEquals(0, hit.func_85035_bI());
	}
}
