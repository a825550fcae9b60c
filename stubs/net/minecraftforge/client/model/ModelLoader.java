// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the inventory model of each item and meta; the renderer that would draw them is not rebuilt. */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("Can't register a model for a null item: " + model);
		customModels.computeIfAbsent(item, k -> new HashMap<>()).put(metadata, model);
	}
}
