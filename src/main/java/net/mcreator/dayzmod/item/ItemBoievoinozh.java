/*
 * Declares the boievoinozh item in the TabKholodnoieoruzhiie tab: initElements queues its
 * construction, Forge injects the registered item into block, and registerModels binds its
 * inventory model to metadata 0.
 */
package net.mcreator.dayzmod.item;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabKholodnoieoruzhiie;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class ItemBoievoinozh extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:boievoinozh")
	public static final Item block = null;
	public ItemBoievoinozh(ElementsDayzModMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here; each call of it builds a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dayz_mod:boievoinozh", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77664_n();
			field_77777_bU = 1;
			func_77655_b("boievoinozh");
			// Must yield dayz_mod:boievoinozh once the domain is added, or the holder finds
			// nothing.
			setRegistryName("boievoinozh");
			func_77637_a(TabKholodnoieoruzhiie.tab);
		}
	}
}
