/*
 * Puts a fresh HatItem.block stack on a living entity's head, and does nothing for entities that
 * are not living.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.BrawlModMod;
import net.mcreator.mod.item.HatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class HatPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrawlModMod.LOGGER.warn("Failed to load dependency entity for procedure HatPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Players get the stack written straight into index 3 of field_70460_b on their
			// field_71071_by, replacing whatever was there; other living entities go through
			// func_184201_a with EquipmentSlotType.HEAD.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(HatItem.block));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HatItem.block));
			}
			// Only a ServerPlayerEntity then gets func_70296_d on its field_71071_by, and only
			// after the slot has already been set.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
