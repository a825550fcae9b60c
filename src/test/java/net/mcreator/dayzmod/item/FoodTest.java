/*
 * Checks what finishing use of three foods does to a held stack of 3 and to the player's inventory
 * and effects. It also checks that the two eating procedures, given an empty dependency map, print
 * a failure line and change nothing. Each test gets a fresh world and player.
 */
package net.mcreator.dayzmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dayzmod.Captured;
import net.mcreator.dayzmod.procedure.ProcedureBankamarinovanykhoghurtsovKoghdaIedaSiediena;
import net.mcreator.dayzmod.procedure.ProcedureRedBullKoghdaIedaSiediena;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class FoodTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Adds up the sizes of every matching stack in the main inventory list, so several partial
	 * stacks count together.
	 */
	static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Always starts from 3 in the main hand, so each call expects 3 - 1 = 2 back; the checked
	 * stack is the one func_77654_b returns.
	 */
	private ItemStack eat(Item food) {
		ItemStack stack = new ItemStack(food, 3);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return food.func_77654_b(stack, world, player);
	}

	@Test
	void redBullHandsBackTheCanWithSpeedAndThePickleJarAGlassBottle() {
		assertEquals(EnumAction.DRINK, ItemRedBull.block.func_77661_b(null));
		assertEquals(2, eat(ItemRedBull.block).func_190916_E());
		assertEquals(1, count(player, ItemRedBullclear.block));
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		// If the effect were missing, speed would be null and this line would throw
		// NullPointerException before any value is compared.
		assertEquals(240, speed.func_76459_b());
		assertEquals(1, speed.func_76458_c());

		ItemFood jar = (ItemFood) ItemBankamarinovanykhoghurtsov.block;
		// Both getters get a null stack, so the jar's values of 6 and 48 cannot depend on it.
		assertEquals(6, jar.func_150905_g(null));
		assertEquals(48, jar.func_77626_a(null));
		assertEquals(2, eat(jar).func_190916_E());
		// Exactly one field_151069_bo, because this test's player started with an empty inventory.
		assertEquals(1, count(player, Items.field_151069_bo));
		assertEquals(2, eat(ItemApielsin.block).func_190916_E());
	}

	@Test
	void theProceduresWithoutTheirEntityOnlySaySo() {
		// Gathers the text both calls print; each call is expected to print one line naming the
		// missing dependency entity.
		String said = Captured.stderr(() -> {
			ProcedureRedBullKoghdaIedaSiediena.executeProcedure(new HashMap<>());
			ProcedureBankamarinovanykhoghurtsovKoghdaIedaSiediena.executeProcedure(new HashMap<>());
		});
		assertTrue(said.contains("Failed to load dependency entity for procedure RedBullKoghdaIedaSiediena!"));
		assertTrue(said.contains("Failed to load dependency entity for procedure BankamarinovanykhoghurtsovKoghdaIedaSiediena!"));
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
		assertEquals(0, count(player, Items.field_151069_bo));
	}
}
