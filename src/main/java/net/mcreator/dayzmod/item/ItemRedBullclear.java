/*
 * Declares the redbullclear item in the TabNapitki tab: initElements queues its construction,
 * Forge puts the registered item into block, and registerModels maps metadata 0 to its inventory
 * model.
 */
package net.mcreator.dayzmod.item;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabNapitki;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class ItemRedBullclear extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:redbullclear")
	public static final Item block = null;
	public ItemRedBullclear(ElementsDayzModMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dayz_mod:redbullclear", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redbullclear");
			// Together with the mod's domain this must form dayz_mod:redbullclear, the id the
			// holder and model use.
			setRegistryName("redbullclear");
			func_77637_a(TabNapitki.tab);
		}
	}
}
