/*
 * Registers a sword item, built lazily by a supplier, whose tier returns fixed constants. The item
 * adds one tooltip line, and it runs FireSwordProcedureProcedure after the base logic whenever its
 * overridden hit method is called.
 */
package net.mcreator.mod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.WeaponsItemGroup;
import net.mcreator.mod.procedures.FireSwordProcedureProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class FireSwordItem extends BrawlModModElements.ModElement {
	/**
	 * Forge fills this field with the registered fire_sword item, so it is null before
	 * registration.
	 */
	@ObjectHolder("brawl_mod:fire_sword")
	public static final Item block = null;
	public FireSwordItem(BrawlModModElements instance) {
		super(instance, 140);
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
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the base tooltip lines above the appended one.
				super.func_77624_a(itemstack, world, list, flag);
				// This is a fixed Russian line meaning roughly "sets the opponent on fire".
				list.add(new StringTextComponent("Поджигает противника"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure cannot alter
				// it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// Passes a map holding exactly one key, "entity", mapped to the entity parameter;
				// sourceentity is not passed. The three-argument collect creates a HashMap and
				// puts the single entry into it, and putAll only merges partial maps.
				FireSwordProcedureProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("fire_sword"));
	}
}
