/*
 * Creates the frame creative tab, with no search bar, and stores it statically.
 */
package net.mcreator.dayzmod.creativetab;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.block.BlockKarkas;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class TabKarkasy extends ElementsDayzModMod.ModElement {
	/**
	 * Null until initElements runs, so elements that join this tab must be built after it.
	 */
	public static CreativeTabs tab;

	public TabKarkasy(ElementsDayzModMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabkarkasy") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockKarkas.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Unlike the searchable tabs, this one has no item_search.png call chained after
				// it.
				return false;
			}
		};
	}
}
