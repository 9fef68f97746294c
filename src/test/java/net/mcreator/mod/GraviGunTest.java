/*
 * Fires both gravity guns from a player at (0, 64, -5) and calls each shot's hit handlers
 * directly. It checks the shooter and the launch velocity, which nearby zombies get
 * Effects.field_188424_y, and when a shot that hit a block is removed.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.GraviGunShotItem;
import net.mcreator.mod.item.UpdatedGraviGunShotItem;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class GraviGunTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Uses the world field as it is at call time, so zombies must be made after the fire call that
	 * creates the world they belong to.
	 */
	private ZombieEntity zombieAt(double x) {
		ZombieEntity zombie = new ZombieEntity(world);
		zombie.func_70107_b(x, 64, 0);
		world.func_217376_c(zombie);
		return zombie;
	}

	/**
	 * Each call replaces world and player, starts the use and then releases it. Exactly one
	 * AbstractArrowEntity must be in the box and the gun must be on cooldown, or the helper fails
	 * the test before it returns.
	 */
	private AbstractArrowEntity fire(Item gun) {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, -5);
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun));
		gun.func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		List<AbstractArrowEntity> shots = world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-10, 0, -10, 10, 100, 10));
		assertEquals(1, shots.size());
		assertTrue(player.func_184811_cZ().func_185141_a(gun));
		return shots.get(0);
	}

	@Test
	void releasingEitherGunShootsAlongTheLookAndCoolsIt() {
		for (Item gun : new Item[]{GraviGunShotItem.block, UpdatedGraviGunShotItem.block}) {
			AbstractArrowEntity shot = fire(gun);
			assertSame(player, shot.func_234616_v_());
			Vector3d motion = shot.func_213322_ci();
			// The player's rotation is never set, so with the look along +z the whole launch speed
			// of 200 shows up on z and none on x.
			assertEquals(200, motion.field_72449_c, 1e-9);
			assertEquals(0, motion.field_72450_a, 1e-9);
		}
	}

	@Test
	void theSingleShotLevitatesMobsCloseToItsHitAndTheSplashShotAWiderCircle() {
		AbstractArrowEntity single = fire(GraviGunShotItem.block);
		ZombieEntity hit = zombieAt(0);
		ZombieEntity twoAway = zombieAt(2);
		single.func_70107_b(0, 64, 0);
		single.func_213868_a(new EntityRayTraceResult(hit));
		assertTrue(hit.func_70644_a(Effects.field_188424_y));
		assertFalse(twoAway.func_70644_a(Effects.field_188424_y));
		assertEquals(0, hit.func_85035_bI());
		// The second fire replaces the world, so hit and twoAway are made again in it. This time
		// the zombie 2 blocks from the hit gets the effect too.
		AbstractArrowEntity splash = fire(UpdatedGraviGunShotItem.block);
		hit = zombieAt(0);
		twoAway = zombieAt(2);
		splash.func_70107_b(0, 64, 0);
		splash.func_213868_a(new EntityRayTraceResult(hit));
		assertTrue(twoAway.func_70644_a(Effects.field_188424_y));
		assertEquals(0, hit.func_85035_bI());
	}

	@Test
	void aShotThatHitsABlockLevitatesMobsAtItAndIsRemovedOnItsNextTick() {
		AbstractArrowEntity shot = fire(GraviGunShotItem.block);
		ZombieEntity zombie = zombieAt(0.5);
		shot.func_230299_a_(new BlockRayTraceResult(new Vector3d(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 64, 0), false));
		assertTrue(zombie.func_70644_a(Effects.field_188424_y));
		// The block hit alone does not remove the shot; it is gone only after one more tick of the
		// shot itself.
		assertFalse(shot.field_70128_L);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
	}
}
