/*
 * Registers a food item through a supplier added to elements.items. On the client it binds the
 * item Forge injects into block to its inventory model. ItemFoodCustom sets nutrition, translation
 * key, registry name, creative tab and a 64-item stack, and halves the use time.
 */
package net.mcreator.dayzmod.item;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabNapitki;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class ItemSliva extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:sliva")
	public static final Item block = null;

	public ItemSliva(ElementsDayzModMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSliva.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dayz_mod:sliva", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 hunger points with saturation modifier 0.3, so vanilla adds 2 × 0.3 × 2 =
			// 1.2 saturation, capped at the current food level.
			super(2, 0.3f, false);
			func_77655_b("sliva");
			setRegistryName("sliva");
			func_77637_a(TabNapitki.tab);
			func_77625_d(64);
		}

		/**
		 * Eating takes 16 ticks, half the vanilla 32-tick food default, about 0.8 s at 20 ticks
		 * per second.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
