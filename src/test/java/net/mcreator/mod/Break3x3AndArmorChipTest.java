/*
 * Builds a ring of blocks around (0, 64, 0) in the plane the player faces and runs
 * Break3x3Procedure on the centre. Only the gem ores may be broken, and the kept blocks must drop
 * nothing. It also checks the stack size and container item of the armour chip.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.CrateBlock;
import net.mcreator.mod.block.GemOreBlock;
import net.mcreator.mod.item.ArmorChipItem;
import net.mcreator.mod.procedures.Break3x3Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class Break3x3AndArmorChipTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	// the ring of 8 around (0, 64, 0) in the plane whose two axes are given as offsets
	private static void assertBreaksTheRing(float yaw, float pitch, int[] a, int[] b) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		Map<BlockPos, Block> placed = new HashMap<>();
		for (int i = -1; i <= 1; i++) {
			for (int j = -1; j <= 1; j++) {
				if (i == 0 && j == 0)
					continue;
				// The corner at i = j = 1 gets Blocks.field_150357_h and the corner at i = j = -1
				// gets a crate. The other six cells are gem ore, and only those are expected to
				// turn into air.
				Block block = i == 1 && j == 1 ? Blocks.field_150357_h : i == -1 && j == -1 ? CrateBlock.block : GemOreBlock.block;
				// The two offset vectors combine per cell. For example, with a = (1, 0, 0) and b =
				// (0, 1, 0), the cell i = 1, j = -1 lands at (1, 63, 0).
				BlockPos pos = new BlockPos(i * a[0] + j * b[0], 64 + i * a[1] + j * b[1], i * a[2] + j * b[2]);
				world.func_180501_a(pos, block.func_176223_P(), 3);
				placed.put(pos, block);
			}
		}
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("entity", player);
		Break3x3Procedure.executeProcedure(dependencies);
		placed.forEach((pos, block) -> assertSame(block == GemOreBlock.block ? Blocks.field_150350_a : block, world.func_180495_p(pos).func_177230_c()));
		// Six broken gem ores give six ItemEntity drops inside the box, and the two kept corners
		// add none.
		assertEquals(6, world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-5, 55, -5, 5, 75, 5)).size());
	}

	@Test
	void break3x3BreaksTheRockRingInThePlaneTheEntityFaces() {
		// Pitch 60 at yaw 0 looks down and expects the x-z ring. Yaw 180 at level pitch expects
		// the x-y ring, and yaw 270 expects the z-y ring, so the plane follows the player's look.
		assertBreaksTheRing(0, 60, new int[]{1, 0, 0}, new int[]{0, 0, 1});
		assertBreaksTheRing(180, 0, new int[]{1, 0, 0}, new int[]{0, 1, 0});
		assertBreaksTheRing(270, 0, new int[]{0, 0, 1}, new int[]{0, 1, 0});
	}

	@Test
	void theArmorChipStacksTo16AndIsItsOwnContainerItem() {
		Item chip = ArmorChipItem.block;
		// The chip stacks to 16, reports having a container item, and that container item is the
		// chip itself, so crafting leaves a chip in its place.
		assertEquals(16, chip.func_77639_j());
		assertTrue(chip.func_77634_r());
		assertSame(chip, chip.getContainerItem(new ItemStack(chip)).func_77973_b());
	}
}
