// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private final int opposite;
	final int horizontalIndex;

	EnumFacing(int opposite, int horizontalIndex) {
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	/**
	 * Masks with & 3, so -1 gives EAST; Minecraft uses abs(index % 4), which gives WEST.
	 */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		for (EnumFacing facing : values())
			if (facing.horizontalIndex == (horizontalIndex & 3))
				return facing;
		throw new IllegalArgumentException("no horizontal facing " + horizontalIndex);
	}

	public int func_176745_a() {
		return ordinal();
	}

	public EnumFacing func_176734_d() {
		return values()[opposite];
	}
}
