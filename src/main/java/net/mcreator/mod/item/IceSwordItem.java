/*
 * Queues one SwordItem supplier for ice_sword whose anonymous subclass overrides func_77644_a to
 * run IceSwordProcedureProcedure after the normal SwordItem handling. The tier is an inline
 * IItemTier of constants, 3 and -2.4f are SwordItem's attack-damage and attack-speed arguments,
 * and the item goes into WeaponsItemGroup.tab.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.WeaponsItemGroup;
import net.mcreator.mod.procedures.IceSwordProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class IceSwordItem extends BrawlModModElements.ModElement {
	@ObjectHolder("brawl_mod:ice_sword")
	public static final Item block = null;

	public IceSwordItem(BrawlModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first so standard SwordItem behaviour happens before the procedure,
				// and its result is kept and returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on each call; only the first LivingEntity parameter goes
					// in, under the key "entity", while sourceentity and itemstack are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Runs on every call, whatever retval holds.
					IceSwordProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ice_sword"));
	}
}
