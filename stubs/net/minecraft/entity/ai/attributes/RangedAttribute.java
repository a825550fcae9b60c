// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
