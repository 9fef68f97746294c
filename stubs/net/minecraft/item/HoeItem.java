// Stand-in for Minecraft's HoeItem: for leaves, a hoe of its tier's harvest level.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Cannot till soil, unlike the game's hoe.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, Collections.singleton(Material.field_151584_j), builder.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
