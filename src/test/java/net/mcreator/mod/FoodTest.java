/*
 * Starts using a mod food with a right-click and ticks the player until the use ends. It checks
 * hunger and saturation, the remaining stack, and the drink's use action, sound and tick count.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.AppleCiderItem;
import net.mcreator.mod.item.HamburgerItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Sets the food level and zeroes saturation before the right-click, so values read later are
	 * the start plus whatever the item adds. The player is returned while the item is still being
	 * used.
	 */
	private static ServerPlayerEntity startEating(Item food, int count, int foodLevel) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		player.func_71024_bL().func_75114_a(foodLevel);
		player.func_71024_bL().func_75119_b(0f);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, count));
		food.func_77659_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void eatingRaisesHungerAndSaturationByTheFoodsValuesAndShrinksTheStack() {
		ServerPlayerEntity player = startEating(HamburgerItem.block, 3, 4);
		// After 32 ticks the hamburger is eaten. Hunger goes from 4 to 12 and saturation from 0 to
		// 12, which is also the cap, because saturation cannot exceed the food level. One of the
		// three items is used up.
		for (int tick = 0; tick < 32; tick++)
			player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		assertEquals(4 + 8, player.func_71024_bL().func_75116_a());
		assertEquals(12f, player.func_71024_bL().func_75115_e());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void aDrinkIsDrunkIn50TicksWithTheDrinkSoundEvenWhenFull() {
		Item cider = AppleCiderItem.block;
		assertSame(UseAction.DRINK, cider.func_77661_b(new ItemStack(cider)));
		assertSame(SoundEvents.field_187664_bz, cider.func_225519_S__());
		// Starting at food level 20 shows the drink can be used when full. After 49 ticks the use
		// is still on, the 50th tick ends it, and the single-item stack is left empty.
		ServerPlayerEntity player = startEating(cider, 1, 20);
		for (int tick = 0; tick < 49; tick++)
			player.func_70071_h_();
		assertTrue(player.func_184587_cr());
		player.func_70071_h_();
		assertFalse(player.func_184587_cr());
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
	}
}
