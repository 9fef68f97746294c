// Stand-in for Minecraft's AbstractArrowEntity: shot along a direction; hitting an entity hurts it by damage times speed,
// counts an arrow in it and removes the arrow; hitting a block leaves it in the ground.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	private static final Random RAND = new Random();
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Only motion is set; Minecraft also turns the arrow's yaw and pitch to match it.
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(RAND.nextGaussian() * 0.0075D * inaccuracy, RAND.nextGaussian() * 0.0075D * inaccuracy, RAND.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			// Health drops straight by the ceiling of speed times damage, with no critical bonus,
			// knockback, armour or invulnerability, unlike Minecraft; speed 3 and damage 2 take 6.
			living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(func_213322_ci().func_72433_c() * damage));
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	public void func_230299_a_(BlockRayTraceResult result) {
		this.field_70254_i = true;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
