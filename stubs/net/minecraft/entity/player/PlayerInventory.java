// Stand-in for Minecraft's PlayerInventory: the armour list (index 3 is the head) and its change count.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private int field_194017_h;

	public void func_70296_d() {
		++field_194017_h;
	}
}
