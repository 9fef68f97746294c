/*
 * Right-clicks each gadget and the hat with a fresh player and reads back what the use did: the
 * cooldowns, the effects, the push motion and where the hat ends up. It also runs the hat
 * procedure on a zombie.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.HatItem;
import net.mcreator.mod.item.HealthGadgetItem;
import net.mcreator.mod.item.MegaGadgetItem;
import net.mcreator.mod.item.MineGadgetItem;
import net.mcreator.mod.item.PushGadgetItem;
import net.mcreator.mod.procedures.HatPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class GadgetsAndHatTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * The player faces yaw 90 before the use, which fixes the push direction checked below. Each
	 * call builds its own world, so effects from an earlier gadget never carry over.
	 */
	private static ServerPlayerEntity rightClick(Item item) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.field_70177_z = 90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void eachGadgetGivesItsEffectsAndCoolsDown() {
		for (Item gadget : new Item[]{HealthGadgetItem.block, MegaGadgetItem.block, MineGadgetItem.block, PushGadgetItem.block})
			assertTrue(rightClick(gadget).func_184811_cZ().func_185141_a(gadget), gadget.getRegistryName().toString());
		assertTrue(rightClick(HealthGadgetItem.block).func_70644_a(Effects.field_76432_h));
		ServerPlayerEntity mega = rightClick(MegaGadgetItem.block);
		for (Effect effect : new Effect[]{Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m})
			assertTrue(mega.func_70644_a(effect));
		assertEquals(3, rightClick(MineGadgetItem.block).func_70660_b(Effects.field_76422_e).func_76458_c());
		ServerPlayerEntity pushed = rightClick(PushGadgetItem.block);
		// At yaw 90 the look vector is (-sin 90°, 0, cos 90°) = (-1, 0, 0). An x motion of -2 with
		// zero z is therefore twice the look along the horizontal.
		assertEquals(-2, pushed.func_213322_ci().field_72450_a, 1e-9);
		assertEquals(0, pushed.func_213322_ci().field_72449_c, 1e-9);
	}

	@Test
	void theHatGoesOnAPlayersArmourSlot3AndAMobsHeadSlot() {
		// On a player the hat lands at index 3 of field_70460_b. For a mob, the procedure puts it
		// in the HEAD equipment slot, given only the entity in the dependency map.
		assertSame(HatItem.block, rightClick(HatItem.block).field_71071_by.field_70460_b.get(3).func_77973_b());
		ZombieEntity zombie = new ZombieEntity(new World(false));
		HatPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(Collections.singletonMap("entity", zombie));
		assertSame(HatItem.block, zombie.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}
}
