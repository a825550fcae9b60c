// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item == null ? Items.field_190931_a : item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block == null ? null : Item.func_150898_a(block), count);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = damage;
	}

	/** An item with max damage 0 is not damageable. */
	public boolean func_77984_f() {
		return !func_190926_b() && item.maxDamage > 0;
	}

	/** Adds the damage; true when that breaks the stack. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Ignores random and player; Minecraft lets Unbreaking cancel some damage and fires the
		// player's advancement trigger.
		func_77964_b(itemDamage + amount);
		return itemDamage > item.maxDamage;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores the entity, so items of creative players are damaged too, which Minecraft skips.
		if (func_96631_a(amount, Item.field_77697_d, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return count + "x" + item;
	}
}
