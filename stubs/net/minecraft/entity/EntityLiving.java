// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Follows the persistence flag here; the game's version just returns true.
	 */
	protected boolean func_70692_ba() {
		return !persistenceRequired;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** Dies and drops one of its drop item. */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item drop = func_146068_u();
		// The game drops a random count, possibly none.
		if (drop != null && !field_70170_p.field_72995_K)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(drop, 1)));
	}
}
