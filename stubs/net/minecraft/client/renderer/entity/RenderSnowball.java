// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Would draw the entity as the item's flat icon. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
