// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity: its base value, as no modifiers are applied here. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
