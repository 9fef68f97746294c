// Stand-in for Minecraft's IWorld: reads and changes blocks, finds entities.
package net.minecraft.world;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	<T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB box);
}
