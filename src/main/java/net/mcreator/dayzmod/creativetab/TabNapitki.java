/*
 * Creates the searchable drinks tab under the label key tabnapitkiandeat.
 */
package net.mcreator.dayzmod.creativetab;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.item.ItemRedBull;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class TabNapitki extends ElementsDayzModMod.ModElement {
	/**
	 * Null until initElements runs. Items that join this tab must be built after that.
	 */
	public static CreativeTabs tab;

	public TabNapitki(ElementsDayzModMod instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnapitkiandeat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a new one-item stack of ItemRedBull.block, built each time it is
				// requested.
				return new ItemStack(ItemRedBull.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
