/*
 * Turns the clicked block into a BlockKostier, chosen by the entity's main-hand item, and keeps
 * the properties that the old and new blocks share. If the item is one of five listed vanilla
 * Items, the block is simply replaced. If it is none of those but is one sixth item, the player
 * gets one unit of another item, one of the held kind is removed from the inventory, and the block
 * is replaced. Any other item, or a non-living entity, leaves everything unchanged.
 */
package net.mcreator.dayzmod.procedure;

import java.util.Map;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.block.BlockKostier;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsDayzModMod.ModElement.Tag
public class ProcedureKostier1NaBlokieNazhataPravaiaKnopkaMyshi extends ElementsDayzModMod.ModElement {
	public ProcedureKostier1NaBlokieNazhataPravaiaKnopkaMyshi(ElementsDayzModMod instance) {
		super(instance, 107);
	}

	/**
	 * Expects entity, x, y, z and world in the map, with x, y and z stored as Integer. A missing
	 * key is logged to stderr and aborts the call before any change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Kostier1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Kostier1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Kostier1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Kostier1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Kostier1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test re-reads the main hand. The five != comparisons joined by && are true only
		// when the item is none of the five, so the final else branch is the one that handles
		// those five items.
		if ((((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Items.field_151038_n, 1).func_77973_b())
				&& ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)
								.func_77973_b() != new ItemStack(Items.field_151051_r, 1).func_77973_b()
				&& ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Items.field_151037_a, 1).func_77973_b()
						&& ((entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Items.field_151011_C, 1).func_77973_b()
								&& ((entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() != new ItemStack(Items.field_151047_v, 1)
												.func_77973_b())))))) {
			// Inside the no-match branch, only this item starts the exchange; every other item
			// falls through with no effect.
			if (((entity instanceof EntityLivingBase
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b())) {
				if (entity instanceof EntityPlayer) {
					// The new item is given before the held kind is removed. Forge's
					// giveItemToPlayer drops anything that does not fit in the inventory at the
					// player.
					ItemStack _setstack = new ItemStack(Items.field_151133_ar, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				// In clearMatchingItems, -1 matches any metadata, 1 caps removal at a single item
				// and null skips the NBT check. It searches the whole inventory, not only the main
				// hand.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151131_as, 1).func_77973_b(), -1, 1, null);
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockKostier.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// carry over the properties both blocks share
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 triggers a block update and sends the new state to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		} else {
			{
				// This is the same replacement as above, reached when the held item is one of the
				// five; nothing is given or removed.
				BlockPos _bp = new BlockPos(x, y, z);
				IBlockState _bs = BlockKostier.block.func_176223_P();
				IBlockState _bso = world.func_180495_p(_bp);
				// carry over the properties both blocks share
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
					IProperty _property = entry.getKey();
					if (_bs.func_177227_a().contains(_property))
						_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
