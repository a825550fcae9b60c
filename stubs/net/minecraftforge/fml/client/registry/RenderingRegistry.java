// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Records the render factory of each entity class; the renderer that would use them is not rebuilt. */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		entityRenderers.put(entityClass, factory);
	}
}
