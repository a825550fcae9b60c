/*
 * Registers a food item in the TabNapitki tab with the EAT action, a fixed use time and no extra
 * handling when consumed. Forge injects the registered item into the static holder that
 * registerModels reads.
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
public class ItemSghushienka extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:sghushienka")
	public static final Item block = null;
	public ItemSghushienka(ElementsDayzModMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dayz_mod:sghushienka", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Four food points, a saturation modifier of 0.6, and not wolf food: twice the 2 and
			// 0.3 that RedBull uses.
			super(4, 0.6f, false);
			func_77655_b("sghushienka");
			setRegistryName("sghushienka");
			func_77637_a(TabNapitki.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Each stack takes 32 ticks to use, regardless of its size.
			return 32;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT is chosen here even though RedBull, in the same tab, uses DRINK.
			return EnumAction.EAT;
		}
	}
}
