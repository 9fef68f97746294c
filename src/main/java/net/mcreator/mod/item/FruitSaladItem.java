/*
 * Defines a food item and queues it for registration. initElements adds a supplier that builds
 * ItemCustom only when called; its constructor sets the creative tab, a stack limit of 64, common
 * rarity and the food values, then names it fruit_salad so Forge can fill the static holder.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.BrawlEatItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class FruitSaladItem extends BrawlModModElements.ModElement {
	/**
	 * Forge fills this from the registry once an item named brawl_mod:fruit_salad exists, and it
	 * stays null before that. A rename in setRegistryName must be mirrored here.
	 */
	@ObjectHolder("brawl_mod:fruit_salad")
	public static final Item block = null;

	public FruitSaladItem(BrawlModModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BrawlEatItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(6f).func_221455_b().func_221453_d()));
			setRegistryName("fruit_salad");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
	}
}
