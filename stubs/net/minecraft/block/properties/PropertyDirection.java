// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.EnumFacing;

/**
 * Stub compares by identity; the game compares name and values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowedValues;

	public PropertyDirection(String name, List<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Collections.unmodifiableList(allowedValues);
	}
}
