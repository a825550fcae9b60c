/*
 * Creates the firearm creative tab, with no search bar, and stores it statically.
 */
package net.mcreator.dayzmod.creativetab;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.item.ItemPistoliet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class TabOruzhiie extends ElementsDayzModMod.ModElement {
	/**
	 * Null until initElements has run. Weapons placed in it must be built afterwards.
	 */
	public static CreativeTabs tab;

	public TabOruzhiie(ElementsDayzModMod instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboruzhiie") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new one-item stack of ItemPistoliet.block, read each time it is
				// drawn.
				return new ItemStack(ItemPistoliet.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
