// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	/**
	 * Minecraft's constructor takes an EntityCreature, not any EntityLiving.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.entity = entity;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
