// Stand-in for Minecraft's IItemProvider: what an item stack can be made of (an item, or a block through its item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
