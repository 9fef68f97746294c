// Stand-in for Minecraft's ArmorItem: slot, protection and durability for that slot from the material, toughness,
// knockback resistance and enchantability.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final int damageReduceAmount;
	private final float toughness;
	protected final float field_234655_c_;
	protected final IArmorMaterial field_200882_e;

	/**
	 * Unlike the game's constructor, this builds no armour attribute modifiers and registers no
	 * dispenser behaviour.
	 */
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
		super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
		this.damageReduceAmount = materialIn.func_200902_b(slot);
		this.toughness = materialIn.func_200901_e();
		this.field_234655_c_ = materialIn.func_230304_f_();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_200881_e() {
		return damageReduceAmount;
	}

	public float func_234657_f_() {
		return toughness;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}
}
