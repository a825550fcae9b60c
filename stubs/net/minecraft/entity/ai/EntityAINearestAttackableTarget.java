// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	/**
	 * Minecraft's constructor takes an EntityCreature, not any EntityLiving.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
