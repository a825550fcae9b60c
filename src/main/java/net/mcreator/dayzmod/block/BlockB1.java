/*
 * Defines the b1 element, sort id 16: a block with a horizontal FACING property, plus its
 * ItemBlock and inventory model. initElements queues one supplier that builds BlockCustom with
 * registry name b1. A second supplier wraps the registered block, read back through the static
 * holder, in an ItemBlock. BlockCustom keeps FACING as its only state property, converts it to and
 * from a stored integer, turns it through rotation and mirroring, and sets it from the placer.
 */
package net.mcreator.dayzmod.block;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabDiekorulitsa;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class BlockB1 extends ElementsDayzModMod.ModElement {
	/**
	 * Forge fills this from the dayz_mod:b1 entry; until block registration it is null, so the
	 * item supplier and registerModels depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("dayz_mod:b1")
	public static final Block block = null;

	public BlockB1(ElementsDayzModMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The name b1 joins the mod domain as dayz_mod:b1, the name the holder above looks up.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("b1"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of dayz_mod:b1.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dayz_mod:b1", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("b1");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(15F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabDiekorulitsa.tab);
			// The default state faces NORTH, the same value the integer decoder falls back to.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states differ only by direction.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// The new FACING is the current one passed through rot, so rotating a structure turns
			// the block with it.
			return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			// DOWN and UP are not kept as FACING; they fall back to NORTH, and any other integer
			// keeps the direction func_82600_a gives.
			if (facing == EnumFacing.DOWN || facing == EnumFacing.UP)
				facing = EnumFacing.NORTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Encodes FACING alone, so this and func_176203_a round-trip every horizontal
			// direction.
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Direction comes from the placer, not from the clicked face or hit point, so placer
			// must be non-null.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
