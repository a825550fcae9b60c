/*
 * Creates the searchable door-and-key creative tab and keeps it in a static field.
 */
package net.mcreator.dayzmod.creativetab;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.item.ItemKliuch;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class TabDoorandkey extends ElementsDayzModMod.ModElement {
	/**
	 * Null until initElements has run. Elements that use it must be built afterwards.
	 */
	public static CreativeTabs tab;

	public TabDoorandkey(ElementsDayzModMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdoorandkey") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a one-item stack of the block field on ItemKliuch, which is read
				// each time the icon is built.
				return new ItemStack(ItemKliuch.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
