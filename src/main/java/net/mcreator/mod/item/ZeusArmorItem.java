/*
 * Builds one armor material and queues three armor items from it, a chestplate, leggings and
 * boots, each tagged with the gods armor creative tab. The material is created first because all
 * three item suppliers capture that one instance. The static fields start as null; Forge's
 * ObjectHolder injection fills each one with the registered item whose registry name matches its
 * annotation.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.GodsArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class ZeusArmorItem extends BrawlModModElements.ModElement {
	@ObjectHolder("brawl_mod:zeus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("brawl_mod:zeus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("brawl_mod:zeus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("brawl_mod:zeus_armor_boots")
	public static final Item boots = null;

	public ZeusArmorItem(BrawlModModElements instance) {
		super(instance, 103);
	}

	public void initElements() {
		// Every getter returns a constant, so a single instance can be shared safely by all three
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability uses the slot index (feet 0, legs 1, chest 2, head 3) to pick a base
			// value that is then multiplied by 200. A chestplate gets 16 × 200 = 3200, leggings
			// 3000 and boots 2600.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 200;
			}

			// Protection points come from the same index, giving boots 2, leggings 6 and
			// chestplate 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{2, 6, 8, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			// The sound is looked up by name on every call, and a location with no namespace
			// resolves under minecraft.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// The empty ingredient matches no stack, so no item can repair this armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client, because the server build strips it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zeus_armor";
			}

			// Toughness is 10, and the next method sets knockback resistance to 0.
			public float func_200901_e() {
				return 10.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each entry is a supplier, so an item is only constructed when the list's consumer
		// invokes it. The anonymous subclass supplies its own texture path.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GodsArmorItemGroup.tab)) {
					// This returns the _layer_2 texture only when rendering the LEGS slot and
					// _layer_1 for every other slot, so boots and chestplate share the first
					// layer.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "brawl_mod:textures/models/armor/neptune__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zeus_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GodsArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "brawl_mod:textures/models/armor/neptune__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zeus_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GodsArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "brawl_mod:textures/models/armor/neptune__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zeus_armor_boots"));
	}
}
