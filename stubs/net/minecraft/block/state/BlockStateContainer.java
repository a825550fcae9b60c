// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public class BlockStateContainer {
	private final IBlockState baseState;

	/**
	 * Builds only this one state, with each property at its first allowed value; the game builds
	 * every combination up front.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	/** A state is a value: its block and the value of each of its properties. */
	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = Collections.unmodifiableMap(properties);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block);
			// Makes a fresh state on each call, so states match by equals below; the game returns
			// one shared instance for each combination.
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return properties;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return properties.keySet();
		}

		@Override
		public IBlockState func_185907_a(Rotation rotation) {
			return block.func_185499_a(this, rotation);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block
					&& ((StateImplementation) other).properties.equals(properties);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + properties.hashCode();
		}
	}
}
