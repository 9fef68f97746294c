/*
 * Defines a single-shot ranged item and the projectile it fires. Holding use does nothing by
 * itself: on release, on the server, the item calls shoot, which spawns a projectile along the
 * player's look and plays a sound. The item then loses one durability and passes the shooter to a
 * procedure. The projectile passes a position to a second procedure when it hits an entity or a
 * block, and it removes itself once it lands. One static arrow type is shared by the item, both
 * shoot overloads and the client-side constructor.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mod.BrawlModModElements;
import net.mcreator.mod.entity.renderer.GraviGunShotRenderer;
import net.mcreator.mod.itemgroup.InstrumentalsItemGroup;
import net.mcreator.mod.procedures.GraviGunProcedure1Procedure;
import net.mcreator.mod.procedures.GraviGunProcedure2Procedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrawlModModElements.ModElement.Tag
public class GraviGunShotItem extends BrawlModModElements.ModElement {
	/**
	 * Filled by the registry with the item registered as gravi_gun_shot; it stays null until
	 * registration runs.
	 */
	@ObjectHolder("brawl_mod:gravi_gun_shot")
	public static final Item block = null;
	/**
	 * Projectile type: a 0.5 by 0.5 box, tracked within 64 blocks, sent to clients every tick with
	 * velocity updates, and built on clients through the packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_gravi_gun_shot").setRegistryName("projectile_gravi_gun_shot");
	public GraviGunShotItem(BrawlModModElements instance) {
		super(instance, 299);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GraviGunShotRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(InstrumentalsItemGroup.tab).func_200917_a(1));
			setRegistryName("gravi_gun_shot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in that hand; the shot is fired when use stops, not here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Single"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Lets the hold last up to 72000 ticks, so in practice the player's release ends the
			// use rather than a timer.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players; any other living user fires
			// nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Fires with power 100, which becomes speed 200 once shoot doubles it, with damage
				// 20 and no knockback, however long the item was held.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 100f, 20, 0);
				// Costs one durability; if the stack breaks, the callback shows the break effect
				// for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so players can never collect the projectile as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GraviGunProcedure1Procedure.executeProcedure($_dependencies);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor: it ignores the spawn packet and always uses the static arrow
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// An air stack, so the client has no item to draw as this projectile's look.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes one off the target's stuck-projectile count after the base hit, offsetting the
			// one added when the hit registered, so these shots leave no visible stuck arrow.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			{
				// Entity hits send the projectile's own exact coordinates, while block hits send
				// the struck block's corner.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				GraviGunProcedure2Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Uses the integer position of the struck block: hitting block (10, 64, -3) passes
			// 10.0, 64.0 and -3.0.
			BlockPos pos = blockRayTraceResult.func_216350_a();
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				GraviGunProcedure2Procedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the base tick, removes the projectile as soon as it is stuck in the ground, so
			// it never lies around.
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns a silent, non-critical projectile from the shooter along its look vector, at speed
	 * power times two with no spread, then plays a sound at the shooter. Pitch is 1 / (r * 0.5 +
	 * 1) + power / 2, with r in [0, 1); for power 100 that gives about 50.67 to 51.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target instead of along the look direction, with fixed speed 200, spread 12,
	 * damage 20 and no knockback; the pitch has no power term, so it stays between about 0.67 and
	 * 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double target_x = target.func_226277_ct_();
		double target_z = target.func_226281_cx_();
		double target_eye_height = target.func_70047_e();
		double target_y = target.func_226278_cu_();
		// Aim point is 1.1 below the target's eye level, measured up from its feet position.
		double aim_y = target_y + target_eye_height - 1.1;

		double dx = target_x - entity.func_226277_ct_();
		double dy = aim_y - entityarrow.func_226278_cu_();
		double dz = target_z - entity.func_226281_cx_();
		// Adds 0.2 of the horizontal distance to the height difference to arc the shot; with dx 3
		// and dz 4 the distance is 5, so dy rises by 1.0.
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 200, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
