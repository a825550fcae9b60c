// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistance;

	/**
	 * Minecraft also sets a 0.02 look chance here.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
