/*
 * Queues one sword for registration under the weapons tab. It is built from an inline tier whose
 * getters return constants, plus the damage and speed values passed to SwordItem. Forge injects
 * the registered item into the static field.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class ZeusSwordItem extends BrawlModModElements.ModElement {
	@ObjectHolder("brawl_mod:zeus_sword")
	public static final Item block = null;

	public ZeusSwordItem(BrawlModModElements instance) {
		super(instance, 166);
	}

	public void initElements() {
		// The tier has 0 maximum uses, so the sword never wears out. Mining speed is 8, the attack
		// bonus 145, harvest level 3 and enchantability 10. The base value 3 passed after the tier
		// gives 3 + 145 = 148 bonus damage. An attack speed of -2.4 from the base 4 gives 1.6
		// swings per second, and the item is immune to fire.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 145f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("zeus_sword"));
	}
}
