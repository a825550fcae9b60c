// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world of block states and entities; nothing ticks by itself. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft's setBlockState notifies by flags
	 * and returns false outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound.getRegistryName() + " at " + x + " " + y + " " + z);
	}
}
