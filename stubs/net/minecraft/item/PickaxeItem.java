// Stand-in for Minecraft's PickaxeItem: for rock and iron, a pickaxe of its tier's harvest level.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * The game's pickaxe is also fast on anvils.
	 */
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super((float) attackDamageIn, attackSpeedIn, tier, new HashSet<>(Arrays.asList(Material.field_151576_e, Material.field_151573_f)),
				builder.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
