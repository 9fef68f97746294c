/*
 * Creates the item group labelled tabbrawl_eat when its element is initialized and keeps it in the
 * static tab field for other elements.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.item.HamburgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrawlModModElements.ModElement.Tag
public class BrawlEatItemGroup extends BrawlModModElements.ModElement {
	public BrawlEatItemGroup(BrawlModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbrawl_eat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built from HamburgerItem.block on each call, so it depends on
				// that holder being filled.
				return new ItemStack(HamburgerItem.block);
			}
		};
	}

	/**
	 * Stays null until initElements runs; sortid 3 places this ahead of the item elements.
	 */
	public static ItemGroup tab;
}
