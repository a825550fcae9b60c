/*
 * Declares the ammo55645mm item: initElements queues how to build it, Forge later fills block with
 * the registered item, and registerModels points metadata 0 at its inventory model.
 */
package net.mcreator.dayzmod.item;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabPatrony;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class ItemAmmo55645mm extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:ammo55645mm")
	public static final Item block = null;
	public ItemAmmo55645mm(ElementsDayzModMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dayz_mod:ammo55645mm", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ammo55645mm");
			// With the mod's domain this must come out as dayz_mod:ammo55645mm, the id the holder
			// looks up, or block is never filled.
			setRegistryName("ammo55645mm");
			func_77637_a(TabPatrony.tab);
		}
	}
}
