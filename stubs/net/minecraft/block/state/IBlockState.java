// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public interface IBlockState {
	Block func_177230_c();

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	Collection<IProperty<?>> func_177227_a();

	IBlockState func_185907_a(Rotation rotation);
}
