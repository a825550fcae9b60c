// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		// Drops the indirect entity; Minecraft keeps it and marks the damage magic and
		// armor-bypassing.
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
