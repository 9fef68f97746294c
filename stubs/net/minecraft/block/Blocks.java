// Stand-in for Minecraft's Blocks: the game's blocks that the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_226896_b_());
	public static final Block field_150357_h = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F));
	public static final Block field_150480_ab = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o).func_226896_b_());
}
