/*
 * Hits a zombie with each melee weapon through the item's hit method. It checks the sword's stats,
 * the wear each hit causes, and what each weapon does to the target or to the block it stands in.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.item.FireSwordItem;
import net.mcreator.mod.item.IceSwordItem;
import net.mcreator.mod.item.MagmaSwordItem;
import net.mcreator.mod.item.RubySword1Item;
import net.mcreator.mod.item.WitherStaffItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;

class MeleeWeaponsTest {
	private World world;
	private ServerPlayerEntity player;
	private ZombieEntity zombie;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Each call makes a fresh world with the zombie at (10, 64, 10). The hit must return true, and
	 * the stack takes 1 damage only when the weapon's max damage is above 0.
	 */
	private void hit(Item weapon) {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		zombie = new ZombieEntity(world);
		zombie.func_70107_b(10, 64, 10);
		world.func_217376_c(player);
		world.func_217376_c(zombie);
		ItemStack stack = new ItemStack(weapon);
		assertTrue(weapon.func_77644_a(stack, zombie, player));
		assertEquals(weapon.func_77612_l() > 0 ? 1 : 0, stack.func_77952_i());
	}

	@Test
	void aSwordDealsItsBasePlusItsTierAndEachHitWearsItByOne() {
		SwordItem sword = (SwordItem) RubySword1Item.block;
		// The attack value is the sword's base of 3 plus its tier's 13, giving 16. Durability is
		// 100 and func_77619_b gives 10.
		assertEquals(3 + 13f, sword.func_200894_d());
		assertEquals(100, sword.func_77612_l());
		assertEquals(10, sword.func_77619_b());
		hit(sword);
	}

	@Test
	void theHitEffectsOfTheIceFireAndMagmaSwordsAndTheWitherStaff() {
		hit(IceSwordItem.block);
		assertTrue(zombie.func_70644_a(Effects.field_76421_d));
		hit(FireSwordItem.block);
		assertTrue(zombie.func_70027_ad());
		hit(MagmaSwordItem.block);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(10, 64, 10)).func_177230_c());
		// Moving the zombie to (-10.5, 64, -10.5) checks rounding. Block coordinates floor, so the
		// fire must appear at (-11, 64, -11), not at (-10, 64, -10).
		zombie.func_70107_b(-10.5, 64, -10.5);
		// This second hit reuses the world and player left by the magma call, with a new stack
		// whose wear is not checked.
		MagmaSwordItem.block.func_77644_a(new ItemStack(MagmaSwordItem.block), zombie, player);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(-11, 64, -11)).func_177230_c());
		hit(WitherStaffItem.block);
		assertTrue(zombie.func_70644_a(Effects.field_82731_v));
		List<ITextComponent> tooltip = new ArrayList<>();
		FireSwordItem.block.func_77624_a(new ItemStack(FireSwordItem.block), world, tooltip, null);
		// The first tooltip line is compared with the string exactly as written, so any change to
		// its text fails here.
		assertEquals("Поджигает противника", tooltip.get(0).getString());
	}
}
