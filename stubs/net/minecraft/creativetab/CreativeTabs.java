// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Starts empty here; the game's array already holds its own tabs.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack iconItemStack;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}

	public ItemStack func_151244_d() {
		if (iconItemStack == null || iconItemStack.func_190926_b())
			iconItemStack = func_78016_d();
		return iconItemStack;
	}

	public CreativeTabs func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
