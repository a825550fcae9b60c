// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151038_n = new Item();
	public static final Item field_151051_r = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151011_C = new Item();
	public static final Item field_151047_v = new Item();
	public static final Item field_151131_as = new Item().func_77625_d(1);
	public static final Item field_151133_ar = new Item().func_77625_d(16);
	public static final Item field_151078_bh = new Item();
	public static final Item field_151069_bo = new Item();
}
