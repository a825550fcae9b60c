// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityLiving attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	/**
	 * Takes any EntityLiving; Minecraft's constructor requires an EntityCreature.
	 */
	public EntityAIAttackMelee(EntityLiving attacker, double speedTowardsTarget, boolean longMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speedTowardsTarget;
		this.longMemory = longMemory;
	}
}
