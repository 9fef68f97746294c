/*
 * Creates the item group labelled tabdefault_armor when its element is initialized; the hat item
 * reads the static tab field when its supplier runs.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.item.GemArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrawlModModElements.ModElement.Tag
public class DefaultArmorItemGroup extends BrawlModModElements.ModElement {
	public DefaultArmorItemGroup(BrawlModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdefault_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from the static GemArmorItem.body on each call, so that field must be set
				// before this runs.
				return new ItemStack(GemArmorItem.body);
			}
		};
	}

	/**
	 * Stays null until initElements runs, which with sortid 5 comes before the item elements such
	 * as the hat.
	 */
	public static ItemGroup tab;
}
