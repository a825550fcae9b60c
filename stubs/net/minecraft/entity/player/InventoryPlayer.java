// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** 36 main slots (0-8 the hot bar, the current one held in the main hand), then the off hand as slot 36. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(new ItemStack[1]);
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		field_70462_a.replaceAll(empty -> ItemStack.field_190927_a);
		field_184439_c.replaceAll(empty -> ItemStack.field_190927_a);
	}

	private List<ItemStack> allSlots() {
		List<ItemStack> all = new ArrayList<>(field_70462_a);
		all.addAll(field_184439_c);
		return all;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public ItemStack func_70301_a(int index) {
		return allSlots().get(index);
	}

	/** Adds the stack to matching stacks, then to empty main slots; what does not fit stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (stack.func_190926_b())
				break;
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = new ItemStack(stack.func_77973_b(), stack.func_190916_E());
				placed.func_77964_b(stack.func_77960_j());
				field_70462_a.set(i, placed);
				stack.func_190920_e(0);
			}
		}
		return stack.func_190926_b();
	}

	/** Removes up to maxCount (all when negative) of the item, of the given meta (-1: any); returns how many it removed. */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack slot : allSlots()) {
			if (slot.func_190926_b() || (item != null && slot.func_77973_b() != item) || (meta > -1 && slot.func_77960_j() != meta))
				continue;
			int taken = maxCount < 0 ? slot.func_190916_E() : Math.min(slot.func_190916_E(), maxCount - removed);
			slot.func_190918_g(taken);
			removed += taken;
			if (maxCount >= 0 && removed >= maxCount)
				break;
		}
		return removed;
	}
}
