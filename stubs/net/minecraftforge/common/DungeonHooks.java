// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Records the mobs that dungeon spawners may hold, with their rarity. */
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * No check here; Forge rejects a rarity of zero or less.
	 */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
