// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// Unlike Minecraft, gives the item no random starting motion.
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
