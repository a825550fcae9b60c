/*
 * Declares the kliuch item in the TabDoorandkey tab: initElements queues its construction, Forge
 * fills block once it is registered, and registerModels gives metadata 0 its inventory model.
 */
package net.mcreator.dayzmod.item;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabDoorandkey;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class ItemKliuch extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:kliuch")
	public static final Item block = null;
	public ItemKliuch(ElementsDayzModMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dayz_mod:kliuch", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("kliuch");
			// Has to match the kliuch path in the holder and model ids.
			setRegistryName("kliuch");
			func_77637_a(TabDoorandkey.tab);
		}
	}
}
