/*
 * Toggles a door between two block types when the clicking entity holds the key item from
 * ItemKliuch in either hand. A BlockDvier1 at the clicked position becomes BlockDvier2 and the
 * reverse, and each swap plays the unlock_door sound. Holding the key over any other block sends
 * the player a chat message, and without the key nothing happens.
 */
package net.mcreator.dayzmod.procedure;

import java.util.Map;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.block.BlockDvier1;
import net.mcreator.dayzmod.block.BlockDvier2;
import net.mcreator.dayzmod.item.ItemKliuch;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsDayzModMod.ModElement.Tag
public class ProcedureDvier1NaBlokieNazhataPravaiaKnopkaMyshi extends ElementsDayzModMod.ModElement {
	public ProcedureDvier1NaBlokieNazhataPravaiaKnopkaMyshi(ElementsDayzModMod instance) {
		super(instance, 111);
	}

	/**
	 * Each dependency check returns before the world is touched, so a missing key changes nothing
	 * and only the first absent key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dvier1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Dvier1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Dvier1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Dvier1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Dvier1NaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes, so x, y and z must be stored as Integer, and a Long or Double value
		// throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity counts as holding the empty stack in both hands. The key is compared
		// by Item identity only, so stack size, damage and NBT are ignored.
		if (((entity instanceof EntityLivingBase
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKliuch.block, 1).func_77973_b())
				|| ((entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184592_cb()
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKliuch.block, 1).func_77973_b())) {
			// Only the block type is compared, not the full state, so every state of BlockDvier1
			// matches.
			if (((world.func_180495_p(new BlockPos(x, y, z)))
					.func_177230_c() == BlockDvier1.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockDvier2.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// carry over the properties both blocks share
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						// A property is copied only if the target declares the same one. For
						// example, a shared facing property set to north survives the swap, while
						// a property the target lacks is dropped.
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					// Flag 3 triggers a block update and sends the new state to clients.
					world.func_180501_a(_bp, _bs, 3);
				}
				// The one unlock_door sound serves both directions. A null player excludes nobody
				// from hearing it, and the int coordinates widen to the block's corner.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("dayz_mod:unlock_door")),
						SoundCategory.NEUTRAL, 1, 1);
			} else if (((world.func_180495_p(new BlockPos(x, y, z)))
					.func_177230_c() == BlockDvier2.block.func_176223_P().func_177230_c())) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					IBlockState _bs = BlockDvier1.block.func_176223_P();
					IBlockState _bso = world.func_180495_p(_bp);
					// carry over the properties both blocks share
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_177228_b().entrySet()) {
						IProperty _property = entry.getKey();
						if (_bs.func_177227_a().contains(_property))
							_bs = _bs.func_177226_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("dayz_mod:unlock_door")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// This branch runs when the key is held but the block is neither door type. The
				// message is sent only from the logical server, and false puts it in chat rather
				// than the action bar.
				if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Ключ не подходит к этой двери"),
							false);
				}
			}
		}
	}
}
