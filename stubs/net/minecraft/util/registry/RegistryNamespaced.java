// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
