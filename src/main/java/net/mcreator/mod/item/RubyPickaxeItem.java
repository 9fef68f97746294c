/*
 * Registers a single PickaxeItem whose inline tier returns only constants. It is added as a
 * supplier, so the item is built only when elements.items invokes it, and the static block field
 * receives the registered pickaxe through ObjectHolder under ruby_pickaxe.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.InstrumentalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class RubyPickaxeItem extends BrawlModModElements.ModElement {
	@ObjectHolder("brawl_mod:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(BrawlModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -3f as its attack damage and attack speed modifiers. The
		// properties chain calls func_234689_a_ after setting the tab, and the empty braces add no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(InstrumentalsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
