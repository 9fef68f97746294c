/*
 * Defines the apple cider item as a mod element. The constructor passes the shared elements
 * instance to the base class, initElements queues a supplier that builds ItemCustom, and
 * ItemCustom attaches a Food from Food.Builder and a creative tab in its constructor. Its
 * overrides return the same fixed values for every stack.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.BrawlEatItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class AppleCiderItem extends BrawlModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this static final field with the item registered as
	 * brawl_mod:apple_cider. The null initializer keeps the compiler from inlining a constant, and
	 * reads made before injection see null.
	 */
	@ObjectHolder("brawl_mod:apple_cider")
	public static final Item block = null;

	public AppleCiderItem(BrawlModModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is constructed only when the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BrawlEatItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			// This name, under the mod's namespace, must match the ObjectHolder path above, or the
			// static field is never filled.
			setRegistryName("apple_cider");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK plays the drinking use animation instead of the eating one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
	}
}
