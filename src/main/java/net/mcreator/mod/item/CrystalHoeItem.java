/*
 * Registers a single hoe, crystal_hoe, in the instruments tab, built from a tier whose methods
 * return fixed numbers, with a static holder that receives the registered item.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.InstrumentalsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class CrystalHoeItem extends BrawlModModElements.ModElement {
	@ObjectHolder("brawl_mod:crystal_hoe")
	public static final Item block = null;
	public CrystalHoeItem(BrawlModModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The supplier defers building the HoeItem and its tier until it is invoked; the 0 and -3
		// after the tier are passed straight to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3, new Item.Properties().func_200916_a(InstrumentalsItemGroup.tab)) {
		}.setRegistryName("crystal_hoe"));
	}
}
