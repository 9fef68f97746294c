/*
 * Creates the item group labelled tabbrawl_anyone during element initialization and stores it in
 * the static tab field that the plain items read.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.item.ArmorChipItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrawlModModElements.ModElement.Tag
public class BrawlAnyoneItemGroup extends BrawlModModElements.ModElement {
	public BrawlAnyoneItemGroup(BrawlModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbrawl_anyone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from ArmorChipItem.block on each call, so that holder must be filled by
				// the time this is asked.
				return new ItemStack(ArmorChipItem.block);
			}
		};
	}

	/**
	 * Stays null until initElements runs; item suppliers read it only later, at registration.
	 */
	public static ItemGroup tab;
}
