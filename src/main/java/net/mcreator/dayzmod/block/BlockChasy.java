/*
 * Defines the chasy element, sort id 11: a plain block with no state properties, plus its
 * ItemBlock and inventory model. initElements queues a supplier that builds BlockCustom under
 * registry name chasy, and another that wraps the registered block, read through the static
 * holder, in an ItemBlock. registerModels maps metadata 0 to the inventory variant. With sort id
 * 11 its suppliers are queued ahead of elements with higher ids.
 */
package net.mcreator.dayzmod.block;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabDecoration;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class BlockChasy extends ElementsDayzModMod.ModElement {
	/**
	 * Stays null until Forge fills it from dayz_mod:chasy after block registration.
	 */
	@GameRegistry.ObjectHolder("dayz_mod:chasy")
	public static final Block block = null;

	public BlockChasy(ElementsDayzModMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chasy"));
		// Runs only at item registration, by which time block is expected to be set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dayz_mod:chasy", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("chasy");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(0);
			// Placed in TabDecoration, unlike most blocks here, which use other tabs.
			func_149647_a(TabDecoration.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
