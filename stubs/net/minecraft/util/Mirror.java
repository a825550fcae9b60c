// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(EnumFacing facing) {
		boolean alongZ = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
		boolean alongX = facing == EnumFacing.WEST || facing == EnumFacing.EAST;
		if ((this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && alongX))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
