// Stand-in for Minecraft's RenderTypeLookup: the layer of each block (solid where none was set).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	public static RenderType getChunkRenderType(BlockState state) {
		return blockRenderChecks.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_());
	}
}
