/*
 * Creates the searchable melee-weapon creative tab and holds it in a static field.
 */
package net.mcreator.dayzmod.creativetab;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.item.ItemBoievoinozh;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class TabKholodnoieoruzhiie extends ElementsDayzModMod.ModElement {
	/**
	 * Null before initElements runs. Items that use it must be built afterwards, or they get no
	 * tab.
	 */
	public static CreativeTabs tab;

	public TabKholodnoieoruzhiie(ElementsDayzModMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkholodnoieoruzhiie") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of ItemBoievoinozh.block for each icon request, so
				// that item must be registered first.
				return new ItemStack(ItemBoievoinozh.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
