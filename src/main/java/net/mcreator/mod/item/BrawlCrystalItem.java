/*
 * Registers the brawl_crystal item in the same way as the other plain items. Initialization only
 * queues a supplier, and the supplier reads BrawlAnyoneItemGroup.tab (stack size 64,
 * Rarity.COMMON) when the item registry event calls it.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.BrawlAnyoneItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class BrawlCrystalItem extends BrawlModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered brawl_mod:brawl_crystal item, so it reads null
	 * before registration.
	 */
	@ObjectHolder("brawl_mod:brawl_crystal")
	public static final Item block = null;

	public BrawlCrystalItem(BrawlModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BrawlAnyoneItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("brawl_crystal");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
	}
}
