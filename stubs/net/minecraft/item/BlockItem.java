// Stand-in for Minecraft's BlockItem: the item of a block, known to the block as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Cannot place its block, unlike the game's.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}
}
