/*
 * Checks three registered zombie types against fixed expectations, then checks how they take
 * damage and what they drop. A static load fills the registries once, and each test builds its
 * zombies in its own fresh world. The first test compares each zombie's AI task priorities,
 * attributes, size, dungeon weight and biome spawn entries, then kills one and inspects the items
 * it leaves. The other tests check which damage sources the zombies refuse, and what 500 runs of
 * the death procedure drop.
 */
package net.mcreator.dayzmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dayzmod.item.ItemAmmo55645mm;
import net.mcreator.dayzmod.item.ItemAmmo762mm;
import net.mcreator.dayzmod.item.ItemNATO55645mm;
import net.mcreator.dayzmod.item.ItemSghushienka;
import net.mcreator.dayzmod.procedure.ProcedureZombienormalKoghdaSushchnostUmiraiet;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ZombieTest {
	/**
	 * JUnit creates a new instance for each test method, so every test starts with an empty world
	 * of its own.
	 */
	private final World world = new World(false);

	/**
	 * Must be static under JUnit's default per-method lifecycle; it runs once before any test in
	 * the class.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private EntityLiving spawn(String name) {
		// The lookup result is used directly, so an unregistered name throws here rather than
		// failing an assertion.
		EntityLiving zombie = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dayz_mod", name)).newInstance(world);
		zombie.func_70107_b(4.7, 70, -8.2);
		world.func_72838_d(zombie);
		return zombie;
	}

	private static List<Integer> priorities(EntityAITasks tasks) {
		// Keeps list order, so each assertion checks both which priorities exist and the order
		// they come in.
		return tasks.field_75782_a.stream().map(entry -> entry.priority).collect(Collectors.toList());
	}

	/**
	 * Keeps only EntityItem entities, so the zombie itself is skipped; duplicates and world-list
	 * order are kept.
	 */
	private List<Item> drops() {
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void eachZombieIsMadeAsCodedSpawnsEverywhereAndDropsItsLootOnDeath() {
		for (String name : Arrays.asList("zombienormal", "zombieminer", "the_crawling_zombie")) {
			boolean crawler = name.equals("the_crawling_zombie");
			EntityLiving zombie = spawn(name);
			// The seven task priorities here and the 4, 9 and 10 in the next list together use
			// each number from 1 to 10 exactly once.
			assertEquals(Arrays.asList(1, 2, 3, 5, 6, 7, 8), priorities(zombie.field_70714_bg), name);
			assertEquals(Arrays.asList(4, 9, 10), priorities(zombie.field_70715_bh), name);
			// Index 2 is the third task, at priority 3, and the cast fails unless it is an
			// EntityAIWander; its speed matches the 0.1 or 0.3 asserted for the attribute below.
			assertEquals(crawler ? 0.1 : 0.3, ((EntityAIWander) zombie.field_70714_bg.field_75782_a.get(2).action).speed, 1e-9);
			assertEquals(20, zombie.func_110143_aJ(), 1e-6);
			assertEquals(crawler ? 1 : 2, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
			assertEquals(crawler ? 0.1 : 0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(1, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
			assertEquals(crawler ? 0.5 : 0.6, zombie.width, 1e-6);
			assertEquals(crawler ? 1 : 1.8, zombie.height, 1e-6);
			// A missing dungeon entry unboxes null and throws NullPointerException instead of
			// showing a value mismatch.
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("dayz_mod", name)));
			// Every biome must list this exact class among its MONSTER entries; for any biome that
			// lacks it, get() throws NoSuchElementException.
			for (Biome biome : Biome.field_185377_q) {
				Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).stream()
						.filter(entry -> entry.field_76300_b == zombie.getClass()).findFirst().get();
				assertEquals(20, spawn.field_76292_a);
				assertEquals(crawler ? 1 : 3, spawn.field_76301_c);
				assertEquals(crawler ? 4 : 16, spawn.field_76299_d);
			}
		}
		// The shown EntityLiving returns the negation of its persistence flag, so this false needs
		// that flag to be set or an override in EntityCustom.
		assertFalse(new EntityZombienormal.EntityCustom(world).func_70692_ba());

		// Removes the entities left by the loop, so the drop checks below see only what this one
		// death adds.
		world.field_72996_f.clear();
		EntityLiving zombie = spawn("zombienormal");
		// A hit of 100 against 20 health is expected to be accepted and to kill the zombie.
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 100));
		assertTrue(zombie.field_70128_L);
		List<Item> drops = drops();
		assertEquals(Items.field_151078_bh, drops.get(0));
		assertTrue(drops.size() >= 2, drops.toString());
		EntityItem loot = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		// The zombie was placed at 4.7 and -8.2; the expected 4 and -9 are the floors of those
		// values, whereas truncating toward zero would give -8.
		assertEquals(4, loot.field_70165_t, 1e-9);
		assertEquals(-9, loot.field_70161_v, 1e-9);
	}

	@Test
	void zombiesIgnoreFallCactusDrowningAndSplashPotionsButTakeOtherDamage() {
		EntityLiving zombie = spawn("zombieminer");
		// Each of the four sources must be refused. The potion source is built from a fresh
		// EntityPotion with null as its second argument.
		for (DamageSource ignored : Arrays.asList(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.func_76354_b(new EntityPotion(world), null)))
			assertFalse(zombie.func_70097_a(ignored, 5));
		assertEquals(20, zombie.func_110143_aJ(), 1e-6);
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 5));
		// 20 - 5 = 15, so the accepted hit is expected to land in full.
		assertEquals(15, zombie.func_110143_aJ(), 1e-6);
	}

	@Test
	void overManyDeathsTheLootRollTakesEveryBranchAndNothingElse() {
		// The same map of whole-number coordinates and the test world is reused for all 500 calls.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		// Many runs are how the test reaches every branch; a branch that comes up rarely enough
		// could still be missed.
		for (int death = 0; death < 500; death++)
			ProcedureZombienormalKoghdaSushchnostUmiraiet.executeProcedure(dependencies);
		Set<Item> expected = new HashSet<>(Arrays.asList(ItemAmmo762mm.block, ItemSghushienka.block, ItemNATO55645mm.block, ItemAmmo55645mm.block,
				Items.field_151078_bh));
		// Set equality: each expected item turned up at least once and no other item did.
		assertEquals(expected, new HashSet<>(drops()));
		// More than 500 items over 500 runs means at least one run dropped two or more.
		assertTrue(drops().size() > 500, "ammo branches drop more than one item");
	}
}
