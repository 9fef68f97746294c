/*
 * Queues one shovel for registration. initElements adds a supplier that, when called, builds a
 * ShovelItem from an inline tier and names it gem_shovel, the name Forge uses to inject the item
 * into the static holder.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.InstrumentalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class GemShovelItem extends BrawlModModElements.ModElement {
	@ObjectHolder("brawl_mod:gem_shovel")
	public static final Item block = null;

	public GemShovelItem(BrawlModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier instance. ShovelItem also receives 1.0f as attack
		// damage and -3f as attack speed; the remaining numbers come from the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0f, -3f, new Item.Properties().func_200916_a(InstrumentalsItemGroup.tab)) {
		}.setRegistryName("gem_shovel"));
	}
}
