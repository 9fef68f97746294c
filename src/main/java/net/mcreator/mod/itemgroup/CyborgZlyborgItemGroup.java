/*
 * Creates the item group labelled tabcyborg_zlyborg during element initialization and exposes it
 * through the static tab field.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.item.CyborgSword1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrawlModModElements.ModElement.Tag
public class CyborgZlyborgItemGroup extends BrawlModModElements.ModElement {
	public CyborgZlyborgItemGroup(BrawlModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcyborg_zlyborg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from CyborgSword1Item.block on every call, so that holder must already be
				// filled when this is asked.
				return new ItemStack(CyborgSword1Item.block);
			}
		};
	}

	/**
	 * Stays null until initElements runs; sortid 4 makes this run before the higher-numbered item
	 * elements.
	 */
	public static ItemGroup tab;
}
