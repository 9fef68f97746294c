// Stand-in for Minecraft's AxeItem: for wood, an axe of its tier's harvest level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Only wood is fast here, and no logs are stripped, unlike the game.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(attackDamageIn, attackSpeedIn, tier, Collections.singleton(Material.field_151575_d), builder.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
