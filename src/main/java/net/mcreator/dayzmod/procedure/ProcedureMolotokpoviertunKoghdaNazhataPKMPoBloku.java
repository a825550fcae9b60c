/*
 * Rotates the clicked block by swapping it for its paired block type. BlockB1 and BlockB2 swap
 * with each other, and so do BlockOghrazhdieniiekrasnoie0 with BlockOghrazhdieniiekrasnoie45 and
 * BlockOghrazhdieniie0 with BlockOghrazhdieniie45. Each swap starts from the target's default
 * state and copies over the properties both blocks share, so two clicks restore the original type.
 * The held item is never checked. The entity is used only for a status message when the block is
 * none of the six.
 */
package net.mcreator.dayzmod.procedure;

import java.util.Map;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.block.BlockB1;
import net.mcreator.dayzmod.block.BlockB2;
import net.mcreator.dayzmod.block.BlockOghrazhdieniie0;
import net.mcreator.dayzmod.block.BlockOghrazhdieniie45;
import net.mcreator.dayzmod.block.BlockOghrazhdieniiekrasnoie0;
import net.mcreator.dayzmod.block.BlockOghrazhdieniiekrasnoie45;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsDayzModMod.ModElement.Tag
public class ProcedureMolotokpoviertunKoghdaNazhataPKMPoBloku extends ElementsDayzModMod.ModElement {
	public ProcedureMolotokpoviertunKoghdaNazhataPKMPoBloku(ElementsDayzModMod instance) {
		super(instance, 159);
	}

	/**
	 * Expects entity, x, y, z and world in the map. A missing key is logged to stderr and returns
	 * before anything else runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MolotokpoviertunKoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MolotokpoviertunKoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MolotokpoviertunKoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MolotokpoviertunKoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MolotokpoviertunKoghdaNazhataPKMPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox, so x, y and z must be stored as Integer, or a ClassCastException is
		// thrown.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The chain compares block types only and re-reads the state for each test. Because a
		// position holds one block, at most one branch runs.
		if (((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == BlockB1.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockB2.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					// For example, if both blocks declare the same facing property set to east,
					// the new BlockB2 still faces east. Properties only the old block has are
					// dropped, and the rest keep the target's defaults.
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 triggers a block update and sends the new state to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == BlockB2.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// This is the inverse of the branch above, so applying the procedure twice
				// restores BlockB1.
				IBlockState _bs = BlockB1.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == BlockOghrazhdieniiekrasnoie0.block.func_176223_P().func_177230_c())) {
			{
				// Each pair needs two branches, one per direction. Removing either branch makes
				// that pair rotate only one way and then hit the message branch.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockOghrazhdieniiekrasnoie45.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == BlockOghrazhdieniiekrasnoie45.block.func_176223_P().func_177230_c())) {
			{
				// This reverses the previous branch and turns BlockOghrazhdieniiekrasnoie45 back
				// into its 0 partner.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockOghrazhdieniiekrasnoie0.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == BlockOghrazhdieniie0.block.func_176223_P().func_177230_c())) {
			{
				// This pair works the same way as the previous one: 0 becomes 45 here and the next
				// branch turns 45 back into 0.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockOghrazhdieniie45.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == BlockOghrazhdieniie45.block.func_176223_P().func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockOghrazhdieniie0.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else {
			// The message is sent only from the logical server, and true shows it in the action
			// bar instead of chat.
			if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("этот блок нельзя вращать"), true);
			}
		}
	}
}
