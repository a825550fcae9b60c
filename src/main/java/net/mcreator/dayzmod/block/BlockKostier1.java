/*
 * Defines the kostier1 element, sort id 15: a plain block with its ItemBlock and inventory model.
 * On right click it hands the click position, world and player to
 * ProcedureKostier1NaBlokieNazhataPravaiaKnopkaMyshi. Apart from the click handler and passing 1F
 * instead of 0F to func_149715_a, it matches BlockKostier.
 */
package net.mcreator.dayzmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabDiekorulitsa;
import net.mcreator.dayzmod.procedure.ProcedureKostier1NaBlokieNazhataPravaiaKnopkaMyshi;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class BlockKostier1 extends ElementsDayzModMod.ModElement {
	/**
	 * Stays null until Forge fills it from dayz_mod:kostier1 after block registration.
	 */
	@GameRegistry.ObjectHolder("dayz_mod:kostier1")
	public static final Block block = null;

	public BlockKostier1(ElementsDayzModMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("kostier1"));
		// Runs only at item registration, when block is expected to be set.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dayz_mod:kostier1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("kostier1");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(1F);
			func_149713_g(0);
			func_149647_a(TabDiekorulitsa.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent's return value is discarded; the result comes only from the last line.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			// Coordinates are unpacked to ints: a click at BlockPos (0, 70, 5) gives x 0, y 70, z
			// 5, boxed as Integer in the map.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks up its inputs by these string keys, so the names must match
				// what it expects; a new map is built per click.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureKostier1NaBlokieNazhataPravaiaKnopkaMyshi.executeProcedure($_dependencies);
			}
			// Reports true on every click, regardless of what the procedure did.
			return true;
		}
	}
}
