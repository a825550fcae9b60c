// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected boolean field_70178_ae;
	public float width = 0.6F;
	public float height = 1.8F;
	private boolean silent;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Always false here; Minecraft returns whether the entity rides another.
	 */
	public boolean func_184218_aH() {
		return false;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D));
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Empty in this stub; Minecraft runs the entity's per-tick update here.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
