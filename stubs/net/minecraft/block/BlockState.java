// Stand-in for Minecraft's BlockState: a block in the world, read through its block's properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_235684_aB_.material;
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return block.field_235684_aB_.hardness;
	}

	public ToolType getHarvestTool() {
		return block.field_235684_aB_.harvestTool;
	}

	public int getHarvestLevel() {
		return block.field_235684_aB_.harvestLevel;
	}
}
