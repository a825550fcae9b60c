/*
 * Calls Loader.load() and then checks what the mod registered: each block, and each item that is
 * not an ItemBlock, must be the object held by the holder named after it. It also checks the
 * counts of blocks, items, sound events and creative tabs, the order of entity registration, that
 * every tab has an icon, and the output of Loader.main.
 */
package net.mcreator.dayzmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.dayzmod.item.ItemKaska;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class StartTest {
	@Test
	void loadingFillsTheHolderOfEveryRegisteredObjectAndGivesEveryTabAnIcon() throws Exception {
		Loader.load();
		Map<String, Object> holders = new HashMap<>();
		// Collects every public field marked with an object holder annotation, keyed by the
		// annotation's registry name; field.get(null) works only for static fields.
		for (ElementsDayzModMod.ModElement element : DayzModMod.instance.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.put(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), field.get(null));
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().collect(Collectors.toList());
		assertEquals(14, blocks.size());
		for (Block block : blocks)
			assertSame(block, holders.get(block.getRegistryName().toString()), block.toString());
		// ItemBlocks are skipped because they share their block's registry name, so the holder
		// under that name holds the Block and not the item.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!(item instanceof ItemBlock))
				assertSame(item, holders.get(item.getRegistryName().toString()), item.toString());
		assertEquals(53, ForgeRegistries.ITEMS.getValues().size());
		// A holder whose name is never registered keeps null, and this checks that for
		// ItemKaska.body.
		assertNull(ItemKaska.body, "kaska registers its helmet only");

		// The list comparison checks order as well as contents, so registering the same entities
		// in another order fails.
		assertEquals(Arrays.asList("dayz_mod:entitybulletpistoliet", "dayz_mod:zombienormal", "dayz_mod:the_crawling_zombie", "dayz_mod:zombieminer"),
				ForgeRegistries.ENTITIES.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList()));
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(10, CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertFalse(tab.func_151244_d().func_190926_b(), tab.func_78013_b());
		// Running Loader.main must print a line that names ammo9mm as the tabpatrony icon.
		assertTrue(Captured.stdout(() -> {
			try {
				Loader.main(new String[0]);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}).contains("tab tabpatrony icon dayz_mod:ammo9mm"));
	}
}
