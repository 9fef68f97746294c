// Stand-in for Minecraft's ToolItem: digs at its tier's efficiency the blocks it is for (by material, or by the
// block's harvest tool as Forge adds), at 1 the rest; breaking a block that has hardness wears it by one.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Hitting an entity does not wear it here; the game's tools lose two.
 */
public class ToolItem extends TieredItem {
	private final Set<Material> effectiveMaterials;
	protected final float field_77864_a;
	private final float attackDamage;
	private final float attackSpeed;

	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Material> effectiveMaterials, Item.Properties builder) {
		super(tier, builder);
		this.effectiveMaterials = effectiveMaterials;
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.attackSpeed = attackSpeedIn;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		if (getToolTypes(stack).contains(state.getHarvestTool()) || effectiveMaterials.contains(state.func_185904_a()))
			return field_77864_a;
		return 1.0F;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0F)
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
