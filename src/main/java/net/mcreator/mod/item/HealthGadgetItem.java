/*
 * Defines the health_gadget item, which does not stack and sits in InstrumentalsItemGroup.tab. Its
 * func_77659_a override calls HealthGadgetProcedureProcedure after the superclass handler. The
 * supplier queued in initElements builds the item only during the item registry event.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.itemgroup.InstrumentalsItemGroup;
import net.mcreator.mod.procedures.HealthGadgetProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class HealthGadgetItem extends BrawlModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered brawl_mod:health_gadget item, so it reads null
	 * before registration.
	 */
	@ObjectHolder("brawl_mod:health_gadget")
	public static final Item block = null;

	public HealthGadgetItem(BrawlModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InstrumentalsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("health_gadget");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This result comes from the superclass and is returned as is; the procedure below
			// cannot change it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The map holds only the acting entity, and the call has no side check, so it runs
				// whenever this method is called.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HealthGadgetProcedureProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
