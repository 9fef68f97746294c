/*
 * Checks the ZeusArmorItem leggings and body piece against fixed expectations. It covers the
 * leggings' slot, both pieces' armour and durability, the body's toughness, and the texture path
 * each piece returns for its slot: layer 2 for the leggings and layer 1 for the body.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.ZeusArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachPieceTakesItsSlotsValuesFromTheMaterialAndLeggingsTheSecondLayer() {
		ArmorItem legs = (ArmorItem) ZeusArmorItem.legs;
		ArmorItem body = (ArmorItem) ZeusArmorItem.body;
		assertSame(EquipmentSlotType.LEGS, legs.func_185083_B_());
		assertEquals(6, legs.func_200881_e());
		// Durability is the vanilla per-slot base times the material's factor of 200. With a base
		// of 15 for legs and 16 for chest, that gives 3000 and 3200.
		assertEquals(15 * 200, legs.func_77612_l());
		assertEquals(8, body.func_200881_e());
		assertEquals(16 * 200, body.func_77612_l());
		assertEquals(10f, body.func_234657_f_());
		// The entity and type arguments are null, so the texture path here depends only on the
		// stack and the slot.
		String legsTexture = legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null);
		String bodyTexture = body.getArmorTexture(new ItemStack(body), null, EquipmentSlotType.CHEST, null);
		assertEquals("brawl_mod:textures/models/armor/neptune__layer_2.png", legsTexture);
		assertEquals("brawl_mod:textures/models/armor/neptune__layer_1.png", bodyTexture);
	}
}
