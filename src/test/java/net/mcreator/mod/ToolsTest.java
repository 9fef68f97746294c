/*
 * Checks the dig speeds and harvest levels of the gem pickaxe and crystal axe on blocks of their
 * own tool type and on others. It also checks that the infernal pickaxe leaves fire above a
 * crystal ore block it has broken. Each test builds its own items or world after a one-time loader
 * call.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.CrateBlock;
import net.mcreator.mod.block.CrystalOreBlock;
import net.mcreator.mod.block.CopperBlockBlock;
import net.mcreator.mod.item.CrystalAxeItem;
import net.mcreator.mod.item.GemPickaxeItem;
import net.mcreator.mod.item.InfernalPickaxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void toolsDigTheirBlocksAtTheirTiersEfficiencyAndTheRestAtOne() {
		Item pickaxe = GemPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		// The gem pickaxe digs both ore and copper at 30 but the crate at 1.
		assertEquals(30f, pickaxe.func_150893_a(stack, CrystalOreBlock.block.func_176223_P()));
		assertEquals(30f, pickaxe.func_150893_a(stack, CopperBlockBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(stack, CrateBlock.block.func_176223_P()));
		// Forge reports -1 for a tool type the item does not have, so the pickaxe counts as
		// harvest level 4 only as a pickaxe.
		assertEquals(4, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(-1, pickaxe.getHarvestLevel(stack, ToolType.AXE, null, null));
		Item axe = CrystalAxeItem.block;
		// The crystal axe is the reverse: 9 on the crate, 1 on the ore.
		assertEquals(9f, axe.func_150893_a(new ItemStack(axe), CrateBlock.block.func_176223_P()));
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe), CrystalOreBlock.block.func_176223_P()));
	}

	@Test
	void theInfernalPickaxeLightsFireOnTheBlockItBreaks() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState ore = CrystalOreBlock.block.func_176223_P();
		world.func_180501_a(pos, ore, 3);
		// The ore is broken, with drops, before the pickaxe's hook runs, and the hook still gets
		// the ore's old state; fire is expected one block above pos.
		world.func_175655_b(pos, true);
		InfernalPickaxeItem.block.func_179218_a(new ItemStack(InfernalPickaxeItem.block), world, ore, pos, player);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(pos.func_177984_a()).func_177230_c());
	}
}
