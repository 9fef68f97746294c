/*
 * Creates the item group labelled tabblocks when its element is initialized and publishes it in
 * the static tab field for item properties to use.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.block.CrystalOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrawlModModElements.ModElement.Tag
public class BlocksItemGroup extends BrawlModModElements.ModElement {
	public BlocksItemGroup(BrawlModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from CrystalOreBlock.block on every call, so it depends on
				// that holder being filled by then.
				return new ItemStack(CrystalOreBlock.block);
			}
		};
	}

	/**
	 * Stays null until initElements runs; sortid 1 makes this run before the item elements.
	 */
	public static ItemGroup tab;
}
