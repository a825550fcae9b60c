/*
 * Collects mod elements found by annotation scanning, and keeps the suppliers they queue for
 * blocks, items and entities plus a static map of sounds keyed by resource location. preInit
 * builds the element list, sorts it by sortid, then asks each element to queue its suppliers. The
 * mod class drains those lists later, inside Forge registry events. ModElement is the base every
 * element extends, with empty hooks that subclasses override.
 */
package net.mcreator.dayzmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsDayzModMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; in registerSounds each key also becomes the registry
	 * name of its SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Five sounds under the dayz_mod domain; put with an existing key replaces the entry, so
	 * building a second instance adds no duplicates.
	 */
	public ElementsDayzModMod() {
		sounds.put(new ResourceLocation("dayz_mod", "zombie_sound"), new SoundEvent(new ResourceLocation("dayz_mod", "zombie_sound")));
		sounds.put(new ResourceLocation("dayz_mod", "zombie_sound_damage"),
				new SoundEvent(new ResourceLocation("dayz_mod", "zombie_sound_damage")));
		sounds.put(new ResourceLocation("dayz_mod", "zombie_sound_die"), new SoundEvent(new ResourceLocation("dayz_mod", "zombie_sound_die")));
		sounds.put(new ResourceLocation("dayz_mod", "unlock_door"), new SoundEvent(new ResourceLocation("dayz_mod", "unlock_door")));
		sounds.put(new ResourceLocation("dayz_mod", "beretta92fs"), new SoundEvent(new ResourceLocation("dayz_mod", "beretta92fs")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Visits only classes annotated with Tag; of those, only ones whose direct superclass
			// is ModElement are built, through a constructor taking this class.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsDayzModMod.ModElement.class)
					elements.add((ElementsDayzModMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the scan at that class; elements added before it stay, and are
			// still sorted and initialized below.
			e.printStackTrace();
		}
		// Ascending sortid via compareTo, so BlockB1 (16) comes before BlockB2 (17); equal ids
		// keep scan order because the sort is stable.
		Collections.sort(elements);
		// Must follow the sort, since the order of initElements calls decides the order suppliers
		// are queued and so registered.
		elements.forEach(ElementsDayzModMod.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDayzModMod elements;
		protected final int sortid;

		public ModElement(ElementsDayzModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: BlockChasy against BlockB1 gives 11 - 16 = -5,
			// so chasy sorts first.
			return this.sortid - other.sortid;
		}
	}
}
