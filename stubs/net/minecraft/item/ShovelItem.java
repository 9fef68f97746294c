// Stand-in for Minecraft's ShovelItem: a shovel of its tier's harvest level (none of the game's earth blocks are here).
package net.minecraft.item;

import java.util.Collections;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	/**
	 * Cannot make paths, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
