/*
 * Queues one sword in the cyborg zlyborg tab. It is built from an inline constant tier plus the
 * base damage and speed handed to SwordItem, and ObjectHolder fills the static field after
 * registration.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.CyborgZlyborgItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class ZlyborgSword1Item extends BrawlModModElements.ModElement {
	@ObjectHolder("brawl_mod:zlyborg_sword_1")
	public static final Item block = null;

	public ZlyborgSword1Item(BrawlModModElements instance) {
		super(instance, 68);
	}

	public void initElements() {
		// With 0 uses the sword never loses durability. Mining speed is 4, attack bonus 7, harvest
		// level 1 and enchantability 2. With the base 3 passed below, damage is 3 + 7 = 10. A
		// speed of -2.4 from base 4 gives 1.6 swings per second, and fire does not destroy the
		// item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CyborgZlyborgItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("zlyborg_sword_1"));
	}
}
