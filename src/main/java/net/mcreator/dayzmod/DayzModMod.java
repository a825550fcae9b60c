/*
 * Loads as the Forge mod dayz_mod and hands each loading phase to one shared ElementsDayzModMod.
 * Pre-init builds and sorts the element list. Later registry events turn the suppliers those
 * elements queued into real blocks, items, entities and sounds. Init and client model registration
 * are forwarded to every element in sorted order.
 */
package net.mcreator.dayzmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = DayzModMod.MODID, version = DayzModMod.VERSION)
public class DayzModMod {
	public static final String MODID = "dayz_mod";
	public static final String VERSION = "1.0";
	@Mod.Instance(MODID)
	public static DayzModMod instance;
	/**
	 * Holds every element and the suppliers they queue; building it also fills the static sound
	 * map.
	 */
	public ElementsDayzModMod elements = new ElementsDayzModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this before elements.preInit lets the @SubscribeEvent methods below receive
		// the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		MinecraftForge.EVENT_BUS.register(elements);
		// Must follow elements.preInit, which fills and sorts the list, so each element's own
		// preInit runs in sortid order.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so a block object is built at registry time, not when
		// its element is scanned.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read a block's static holder field, so this relies on blocks having been
		// registered and those fields filled first.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
