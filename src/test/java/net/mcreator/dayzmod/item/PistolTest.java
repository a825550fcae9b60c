/*
 * Checks the pistol from a player built with the pistol in slot 0 and 9mm ammo in slot 7. fire()
 * calls func_77615_a on the held stack and returns what that prints, which is how the sound is
 * checked. The tests cover a normal shot, no ammo, creative, Infinity and a world built with true,
 * then how a bullet acts on a zombie and once field_70254_i is set.
 */
package net.mcreator.dayzmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dayzmod.Captured;
import net.mcreator.dayzmod.entity.EntityZombienormal;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class PistolTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * An ammo value of 0 still leaves a stack in slot 7, which lets the Infinity case run with no
	 * cartridges.
	 */
	private static EntityPlayerMP player(World world, int ammo, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(10.5, 64, -3.5);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemPistoliet.block));
		player.field_71071_by.field_70462_a.set(7, new ItemStack(ItemAmmo9mm.block, ammo));
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/**
	 * The 71990 is passed through unchanged as the last argument of func_77615_a.
	 */
	private static String fire(World world, EntityPlayerMP player) {
		ItemStack pistol = player.func_184614_ca();
		return Captured.stdout(() -> pistol.func_77973_b().func_77615_a(pistol, world, player, 71990));
	}

	@Test
	void releasingThePistolWithAmmoFiresOneBulletAlongTheLookAndUsesOneCartridge() {
		World world = new World(false);
		EntityPlayerMP player = player(world, 5, false);
		// The call that follows fire() must succeed, and assertSame then expects the held stack to
		// be the one in use.
		ActionResult<ItemStack> click = ItemPistoliet.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, click.func_188397_a());
		assertSame(player.func_184614_ca(), player.func_184607_cu());

		String printed = fire(world, player);
		// 5 - 1 = 4 cartridges are left in slot 7.
		assertEquals(4, player.field_71071_by.func_70301_a(7).func_190916_E());
		// The player was never added to this world, so the single entity must be the bullet.
		assertEquals(1, world.field_72996_f.size());
		ItemPistoliet.EntityArrowCustom bullet = (ItemPistoliet.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(player, bullet.field_70250_c);
		assertEquals(20, bullet.field_70179_y, 1e-9);
		assertEquals(0, bullet.field_70159_w, 1e-9);
		assertEquals(0.2, bullet.func_70242_d(), 1e-9);
		assertEquals(1, bullet.getKnockbackStrength());
		assertTrue(bullet.isSilent());
		assertFalse(bullet.getIsCritical());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// The player stands at 10.5 and -3.5, which print as 10.0 and -3.0; that matches
		// truncating toward zero, not floor, which gives -4, nor Math.round, which gives 11.
		assertTrue(printed.contains("sound dayz_mod:beretta92fs at 10.0 64.0 -3.0"), printed);
	}

	@Test
	void withoutAmmoOnlyCreativeOrInfinityFiresAndAClientFiresNothing() {
		World world = new World(false);
		fire(world, player(world, 0, false));
		assertEquals(0, world.field_72996_f.size());

		EntityPlayerMP creative = player(world, 5, true);
		fire(world, creative);
		// Stays at 5 because the creative shot uses no ammo.
		assertEquals(5, creative.field_71071_by.func_70301_a(7).func_190916_E());
		// Index 0 is the creative bullet, since the no-ammo shot added nothing.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);

		EntityPlayerMP infinity = player(world, 0, false);
		// Infinity level 1 with no ammo still fires, bringing the world to two entities: the
		// creative bullet and this one.
		infinity.func_184614_ca().func_77966_a(Enchantments.field_185312_x, 1);
		fire(world, infinity);
		assertEquals(2, world.field_72996_f.size());

		// In a world built with true, nothing spawns and the ammo stays at 5.
		World client = new World(true);
		EntityPlayerMP remote = player(client, 5, false);
		fire(client, remote);
		assertEquals(0, client.field_72996_f.size());
		assertEquals(5, remote.field_71071_by.func_70301_a(7).func_190916_E());
	}

	@Test
	void theBulletTakesBackItsStuckArrowAndLeavesTheWorldOnceInGround() {
		World world = new World(false);
		EntityPlayerMP player = player(world, 0, false);
		EntityZombienormal.EntityCustom zombie = new EntityZombienormal.EntityCustom(world);
		zombie.func_85034_r(3);
		new ItemPistoliet.EntityArrowCustom(world, player).func_184548_a(zombie);
		// Starting from 3, one func_184548_a call must bring the count down to exactly 2.
		assertEquals(2, zombie.func_85035_bI());

		ItemPistoliet.EntityArrowCustom flying = new ItemPistoliet.EntityArrowCustom(world, player);
		ItemPistoliet.EntityArrowCustom landed = new ItemPistoliet.EntityArrowCustom(world, player) {
			{
				// Set in the instance initializer, so the flag is already true at this bullet's
				// first func_70071_h_ call.
				field_70254_i = true;
			}
		};
		world.func_72838_d(flying);
		world.func_72838_d(landed);
		flying.func_70071_h_();
		landed.func_70071_h_();
		assertTrue(landed.field_70128_L);
		// Of the two added bullets, only the flying one remains after one call each.
		assertEquals(1, world.field_72996_f.size());
		assertSame(flying, world.field_72996_f.get(0));
	}
}
