// Stand-in for Minecraft's Block: one state a block, its item, and dropping its drops into the world.
package net.minecraft.block;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public static void func_220075_c(BlockState state, World worldIn, BlockPos pos) {
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(worldIn)))
			func_180635_a(worldIn, pos, stack);
	}

	/**
	 * Drops land at the exact block centre, without Minecraft's random offset, pickup delay or
	 * tile-drop rule check.
	 */
	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		if (!worldIn.field_72995_K && !stack.func_190926_b())
			worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}
}
