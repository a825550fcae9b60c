// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing) {
		if (facing.horizontalIndex < 0)
			return facing;
		return EnumFacing.func_176731_b(facing.horizontalIndex + ordinal());
	}
}
