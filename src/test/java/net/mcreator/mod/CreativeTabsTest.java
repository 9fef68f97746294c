/*
 * Checks the eight mod creative tabs together. They must be exactly the groups in
 * ItemGroup.field_78032_a, and each must have a distinct path. Each tab's icon item must belong to
 * that tab, and one sample item per tab, paired by index, must sit in it.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.GemOreBlock;
import net.mcreator.mod.item.AppleCiderItem;
import net.mcreator.mod.item.BrawlCrystalItem;
import net.mcreator.mod.item.CrystalAxeItem;
import net.mcreator.mod.item.GraviGunShotItem;
import net.mcreator.mod.item.HatItem;
import net.mcreator.mod.item.IceSwordItem;
import net.mcreator.mod.item.MegaGadgetItem;
import net.mcreator.mod.item.PoseidonArmorItem;
import net.mcreator.mod.item.ZlyborgSword1Item;
import net.mcreator.mod.itemgroup.BlocksItemGroup;
import net.mcreator.mod.itemgroup.BrawlAnyoneItemGroup;
import net.mcreator.mod.itemgroup.BrawlEatItemGroup;
import net.mcreator.mod.itemgroup.CyborgZlyborgItemGroup;
import net.mcreator.mod.itemgroup.DefaultArmorItemGroup;
import net.mcreator.mod.itemgroup.GodsArmorItemGroup;
import net.mcreator.mod.itemgroup.InstrumentalsItemGroup;
import net.mcreator.mod.itemgroup.WeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.loading.StandInLoader;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eightTabsWithTheirOwnLabelsAndIconsHoldTheItemsThatNameThem() {
		ItemGroup[] tabs = {BlocksItemGroup.tab, BrawlAnyoneItemGroup.tab, BrawlEatItemGroup.tab, CyborgZlyborgItemGroup.tab, DefaultArmorItemGroup.tab,
				GodsArmorItemGroup.tab, InstrumentalsItemGroup.tab, WeaponsItemGroup.tab};
		// Comparing HashSets ignores order and duplicates, so an extra or missing group fails but
		// a different ordering does not.
		assertEquals(new HashSet<>(Arrays.asList(tabs)), new HashSet<>(Arrays.asList(ItemGroup.field_78032_a)));
		assertEquals(8, Arrays.stream(tabs).map(ItemGroup::getPath).distinct().count());
		for (ItemGroup tab : tabs)
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w(), tab.getPath());
		// items[i] pairs with tabs[i], so both arrays must keep the same order. For example,
		// PoseidonArmorItem.boots at index 5 is checked against GodsArmorItemGroup.tab.
		Item[] items = {GemOreBlock.block.func_199767_j(), BrawlCrystalItem.block, AppleCiderItem.block, ZlyborgSword1Item.block, HatItem.block,
				PoseidonArmorItem.boots, CrystalAxeItem.block, IceSwordItem.block};
		for (int i = 0; i < tabs.length; i++)
			assertSame(tabs[i], items[i].func_77640_w(), items[i].getRegistryName().toString());
		// GraviGunShotItem and MegaGadgetItem are further members of InstrumentalsItemGroup.tab,
		// besides its sample CrystalAxeItem.
		assertSame(InstrumentalsItemGroup.tab, GraviGunShotItem.block.func_77640_w());
		assertSame(InstrumentalsItemGroup.tab, MegaGadgetItem.block.func_77640_w());
	}
}
