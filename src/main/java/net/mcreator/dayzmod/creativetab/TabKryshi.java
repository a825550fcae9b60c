/*
 * Creates the roof creative tab, with no search bar, and stores it statically.
 */
package net.mcreator.dayzmod.creativetab;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.block.BlockKrysha1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class TabKryshi extends ElementsDayzModMod.ModElement {
	/**
	 * Stays null until initElements has run, so elements placed in it must be built later.
	 */
	public static CreativeTabs tab;

	public TabKryshi(ElementsDayzModMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkryshi") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockKrysha1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// With no search bar, this tab skips the item_search.png call that the searchable
				// tabs chain on.
				return false;
			}
		};
	}
}
