// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel;

	public Block(Material material) {
		this.material = material;
		this.field_176227_L = func_180661_e();
		this.defaultState = field_176227_L.func_177621_b();
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	/**
	 * Stores only the hardness; Minecraft also raises the resistance to at least five times it.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Keeps the value as given; Minecraft stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the float; Minecraft stores (int) (15 * value), so 0.5 gives light 7.
	 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rotation) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
		return state;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Gives 0 for every state; Minecraft throws for a state that has properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
