// Stand-in for Minecraft's Entity: position, rotation and the facing and look that follow from it, motion and fire.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire;
	private boolean silent;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public Direction func_174811_aO() {
		return Direction.func_176731_b(MathHelper.func_76128_c((double) (field_70177_z * 4.0F / 360.0F) + 0.5D) & 3);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	/**
	 * partialTicks is ignored, unlike Minecraft, which blends previous and current rotation when
	 * it is below 1.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/**
	 * Ticking does nothing here, so fire never burns out, unlike Minecraft, where each tick counts
	 * it down.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity entityIn) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
