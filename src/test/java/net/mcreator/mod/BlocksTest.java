/*
 * Places each mod block in a new world, breaks it with drops enabled and checks the single stack
 * it drops. It also checks that the two ores ask for a pickaxe of harvest level 1.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.CrateBlock;
import net.mcreator.mod.block.CrystalBlockBlock;
import net.mcreator.mod.block.CrystalOreBlock;
import net.mcreator.mod.block.GemOreBlock;
import net.mcreator.mod.item.BrawlCrystalItem;
import net.mcreator.mod.item.BrawlGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Each call builds its own world, so drops from an earlier block can never add to the expected
	 * single ItemEntity.
	 */
	private static void assertBreakingDrops(Block block, Item item, int count) {
		World world = new World(false);
		BlockPos pos = new BlockPos(2, 64, 2);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		world.func_175655_b(pos, true);
		// Afterwards the position must read as Blocks.field_150350_a. The box from (0, 0, 0) to
		// (10, 100, 10) must hold exactly one ItemEntity with the given item and count.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		List<ItemEntity> drops = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(0, 0, 0, 10, 100, 10));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(count, drops.get(0).func_92059_d().func_190916_E());
	}

	@Test
	void brokenBlocksDropThemselvesOrTheirCrystalsAndGem() {
		// The crate drops its own block item once, crystal ore gives 4 crystals, the crystal block
		// gives 6, and gem ore gives one gem.
		assertBreakingDrops(CrateBlock.block, CrateBlock.block.func_199767_j(), 1);
		assertBreakingDrops(CrystalOreBlock.block, BrawlCrystalItem.block, 4);
		assertBreakingDrops(CrystalBlockBlock.block, BrawlCrystalItem.block, 6);
		assertBreakingDrops(GemOreBlock.block, BrawlGemItem.block, 1);
	}

	@Test
	void theOresWantAPickaxeOfLevelOne() {
		for (Block ore : new Block[]{CrystalOreBlock.block, GemOreBlock.block}) {
			assertSame(ToolType.PICKAXE, ore.func_176223_P().getHarvestTool());
			assertEquals(1, ore.func_176223_P().getHarvestLevel());
		}
	}
}
