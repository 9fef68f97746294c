/*
 * Creates the item group labelled tabinstrumentals when its element is initialized; the four
 * gadget items read its static tab field when they are built.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.item.GemPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrawlModModElements.ModElement.Tag
public class InstrumentalsItemGroup extends BrawlModModElements.ModElement {
	public InstrumentalsItemGroup(BrawlModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinstrumentals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from GemPickaxeItem.block on each call, so that holder must be filled by
				// the time this is asked.
				return new ItemStack(GemPickaxeItem.block);
			}
		};
	}

	/**
	 * Stays null until initElements runs; the gadget suppliers read it only at item registration,
	 * which is later.
	 */
	public static ItemGroup tab;
}
