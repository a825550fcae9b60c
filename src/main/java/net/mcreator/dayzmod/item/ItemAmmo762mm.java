/*
 * Declares the ammo762mm item: a supplier queued in initElements builds ItemCustom, Forge sets
 * block to the registered result, and registerModels maps metadata 0 to the item's inventory
 * model.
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
public class ItemAmmo762mm extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:ammo762mm")
	public static final Item block = null;
	public ItemAmmo762mm(ElementsDayzModMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dayz_mod:ammo762mm", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ammo762mm");
			// The registered id has to end up as dayz_mod:ammo762mm to match the holder above and
			// the model name.
			setRegistryName("ammo762mm");
			func_77637_a(TabPatrony.tab);
		}
	}
}
