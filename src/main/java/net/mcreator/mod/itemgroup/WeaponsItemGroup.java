/*
 * Creates the item group labelled tabweapons during element initialization and stores it in the
 * static tab field.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.item.FireSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrawlModModElements.ModElement.Tag
public class WeaponsItemGroup extends BrawlModModElements.ModElement {
	public WeaponsItemGroup(BrawlModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built from FireSwordItem.block on every call, so it depends on that
				// holder being filled.
				return new ItemStack(FireSwordItem.block);
			}
		};
	}

	/**
	 * Stays null until initElements runs; sortid 8 makes this the last of the shown groups to run.
	 */
	public static ItemGroup tab;
}
