/*
 * Loads the mod once and checks what loading left behind. That covers registry sizes and block
 * order, sample item names and the projectile entity type. It also checks every ObjectHolder field
 * against its registry entry, and the client render layers and projectile renderers.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mod.block.AzaliaBlock;
import net.mcreator.mod.block.BeetrootCrateBlock;
import net.mcreator.mod.block.CarrotCrateBlock;
import net.mcreator.mod.block.ChocolateBlock;
import net.mcreator.mod.block.CrateBlock;
import net.mcreator.mod.block.CrystalOreBlock;
import net.mcreator.mod.block.PotatoCrateBlock;
import net.mcreator.mod.item.BarleyBottleHitItem;
import net.mcreator.mod.item.GraviGunShotItem;
import net.mcreator.mod.item.UpdatedGraviGunShotItem;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns the mod id, so a wrong id fails before any test in the class runs.
		assertEquals("brawl_mod", StandInLoader.load());
	}

	@Test
	void everyElementIsRegisteredInSortIdOrderAndItsHoldersFilled() throws Exception {
		// The counts are fixed at 20 blocks, 243 items and 3 entity types, so adding or removing
		// any element changes them.
		assertEquals(20, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(243, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getKeys().size());
		List<Block> blocks = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		// Blocks must come back in a fixed order: ChocolateBlock first, CrateBlock second and
		// BeetrootCrateBlock last, at index 19 of 20.
		assertSame(ChocolateBlock.block, blocks.get(0));
		assertSame(CrateBlock.block, blocks.get(1));
		assertSame(BeetrootCrateBlock.block, blocks.get(19));
		for (String name : new String[]{"crystal_ore", "fire_sword", "gem_armor_leggings", "hamburger", "hat", "health_gadget", "brawl_crystal"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brawl_mod", name)), name);
		assertSame(GraviGunShotItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brawl_mod:projectile_gravi_gun_shot")));
		int filled = 0;
		// Walks the mod file's scan data and keeps only ObjectHolder annotations on fields. Each
		// one names a registry entry in its value and points to the field to compare against it.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("brawl_mod").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// The field is read with get(null), so each annotated field has to be static.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Block-typed fields are looked up in the block registry and every other field type in
			// the item registry.
			Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			// assertSame also passes when both sides are null, so an unregistered name shows up
			// only in the filled count below.
			assertSame(registered, field.get(null), name.toString());
			if (registered != null)
				filled++;
		}
		// the 20 blocks and every item but their 20 block items; the helmets that the armour files never register stay null
		assertEquals(20 + 243 - 20, filled);
	}

	@Test
	void clientSetupSetsTheCutoutLayersAndTheProjectileRenderers() {
		// The four blocks must resolve to RenderType.func_228643_e_ and crystal ore to
		// RenderType.func_228639_c_, each looked up from the block's default state.
		for (Block block : new Block[]{AzaliaBlock.block, BeetrootCrateBlock.block, CarrotCrateBlock.block, PotatoCrateBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getChunkRenderType(block.func_176223_P()));
		assertSame(RenderType.func_228639_c_(), RenderTypeLookup.getChunkRenderType(CrystalOreBlock.block.func_176223_P()));
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().renderers;
		// Exactly three renderers exist, one for each projectile type, and each is a
		// SpriteRenderer.
		assertEquals(3, renderers.size());
		for (EntityType<?> type : new EntityType<?>[]{GraviGunShotItem.arrow, UpdatedGraviGunShotItem.arrow, BarleyBottleHitItem.arrow})
			assertTrue(renderers.get(type) instanceof SpriteRenderer);
	}
}
