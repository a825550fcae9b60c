// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Prints to standard output; the game shows the text in chat or on the action bar.
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.func_150260_c());
	}
}
