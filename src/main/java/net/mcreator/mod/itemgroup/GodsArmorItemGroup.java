/*
 * Creates the item group labelled tabgods_armor during element initialization and publishes it in
 * the static tab field.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.item.ZeusArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrawlModModElements.ModElement.Tag
public class GodsArmorItemGroup extends BrawlModModElements.ModElement {
	public GodsArmorItemGroup(BrawlModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgods_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made from the static ZeusArmorItem.body on every call, so that
				// field must be set by then.
				return new ItemStack(ZeusArmorItem.body);
			}
		};
	}

	/**
	 * Stays null until initElements runs; sortid 6 makes this run ahead of the item elements.
	 */
	public static ItemGroup tab;
}
