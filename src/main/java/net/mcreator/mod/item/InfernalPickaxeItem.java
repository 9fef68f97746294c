/*
 * Defines a pickaxe item whose tier values are fixed constants and which, after the parent class's
 * handling in its block override, passes the world and block coordinates to FireBreakProcedure.
 * initElements adds a supplier that builds the item, so the item is only constructed when that
 * supplier is run. Forge then fills the @ObjectHolder field from the matching registry id.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.InstrumentalsItemGroup;
import net.mcreator.mod.procedures.FireBreakProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class InfernalPickaxeItem extends BrawlModModElements.ModElement {
	/**
	 * Forge fills this field only when an item registered as brawl_mod:infernal_pickaxe exists, so
	 * this id must stay in step with the setRegistryName string below or the field keeps its null.
	 */
	@ObjectHolder("brawl_mod:infernal_pickaxe")
	public static final Item block = null;
	public InfernalPickaxeItem(BrawlModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 100.0F;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(InstrumentalsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The parent result is captured first and returned unchanged, so nothing the
				// procedure does can alter it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on every call, and the coordinates go in as boxed
					// Integer values taken from the block position.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					FireBreakProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("infernal_pickaxe"));
	}
}
