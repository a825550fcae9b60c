// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
}
