// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't register an object without a registry name: " + value);
		// Taken names always throw; Forge lets registries that allow overrides replace the entry.
		if (registryObjects.containsKey(name))
			throw new IllegalStateException("Registry name " + name + " is taken");
		registryObjects.put(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return registryObjects.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return new ArrayList<>(registryObjects.values());
	}
}
