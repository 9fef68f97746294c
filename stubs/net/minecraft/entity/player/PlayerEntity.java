// Stand-in for Minecraft's PlayerEntity: inventory (armour in it), cooldowns and food stats; eating feeds them.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	protected FoodStats field_71100_bB = new FoodStats();

	/**
	 * Eye height here is Entity's 1.8 × 0.85 = 1.53, where Minecraft gives a standing player 1.62.
	 */
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || field_71100_bB.func_75121_c();
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.isArmor() ? field_71071_by.field_70460_b.get(slot.func_188454_b()) : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.isArmor())
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		else
			super.func_184201_a(slot, stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null)
			field_71100_bB.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}
}
