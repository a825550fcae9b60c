// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public boolean field_78117_n;
}
