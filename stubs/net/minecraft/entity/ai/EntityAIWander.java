// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final EntityLiving entity;
	public final double speed;

	public EntityAIWander(EntityLiving entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
