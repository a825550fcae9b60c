// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	/** Eating finished: a player eats it, then the stack loses one. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// A player's hunger and saturation are left as they were; Minecraft adds both here.
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
