/*
 * Drops a random set of item stacks at a given block position, chosen by one roll among seven
 * equally likely outcomes. The static executeProcedure reads the position and world from a
 * dependency map and stops with an error message if any entry is absent. Otherwise it creates item
 * entities and adds them to the world. Each drop is made only when the world's field_72995_K flag
 * is false, so a call with that flag set spawns nothing.
 */
package net.mcreator.dayzmod.procedure;

import java.util.Map;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.item.ItemAmmo55645mm;
import net.mcreator.dayzmod.item.ItemAmmo762mm;
import net.mcreator.dayzmod.item.ItemNATO55645mm;
import net.mcreator.dayzmod.item.ItemSghushienka;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsDayzModMod.ModElement.Tag
public class ProcedureZombienormalKoghdaSushchnostUmiraiet extends ElementsDayzModMod.ModElement {
	/**
	 * Passes this instance and the value 172 to the mod element base class.
	 */
	public ProcedureZombienormalKoghdaSushchnostUmiraiet(ElementsDayzModMod instance) {
		super(instance, 172);
	}

	/**
	 * Expects the keys x, y, z and world, checked in that order; the first missing one prints its
	 * name to standard error and returns before any drop.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZombienormalKoghdaSushchnostUmiraiet!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZombienormalKoghdaSushchnostUmiraiet!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZombienormalKoghdaSushchnostUmiraiet!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZombienormalKoghdaSushchnostUmiraiet!");
			return;
		}
		// These casts unbox, so a coordinate stored as anything other than an Integer throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random returns a value in [0, 1), so the product lies in [0, 7) and truncation
		// gives 0 to 6; for example, 0.5 becomes 3.5 and then roll 3.
		int roll = (int) (Math.random() * 7);
		if (roll == 0) {
			// Every spawn repeats this flag check, then builds an entity at the integer position,
			// passes 10 to func_174867_a, and adds it with func_72838_d.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmmo762mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 1) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmmo762mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmmo762mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 2) {
			// Rolls 0, 1 and 2 drop one, two and three single ItemAmmo762mm stacks respectively.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmmo762mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmmo762mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmmo762mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 3) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSghushienka.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 4) {
			if (!world.field_72995_K) {
				// Roll 4 drops two single ItemNATO55645mm stacks, while roll 3 above drops one
				// ItemSghushienka.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNATO55645mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNATO55645mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else if (roll == 5) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNATO55645mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemNATO55645mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Roll 5 adds one ItemAmmo55645mm after its two ItemNATO55645mm drops, three items in
			// all.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemAmmo55645mm.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		} else {
			// Only roll 6 reaches this branch.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151078_bh, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
