// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.client.model;

/** A box of a model part: its corners, as the mod gives them. */
public class ModelBox {
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;

	public ModelBox(ModelRenderer renderer, int textureOffsetX, int textureOffsetY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + dx;
		this.posY2 = y + dy;
		this.posZ2 = z + dz;
	}
}
