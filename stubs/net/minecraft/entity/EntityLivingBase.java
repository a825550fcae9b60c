// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private ItemStack mainHand = ItemStack.field_190927_a;
	private ItemStack offHand = ItemStack.field_190927_a;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private float health;
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount off health; Minecraft also applies armour, potion effects and the
		// hurt-resistance time.
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Removes the entity at once; in Minecraft dying drops loot, and the body is removed some
		// ticks later.
		func_70106_y();
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public ItemStack func_184592_cb() {
		return offHand;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Null here; Minecraft gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Null here; Minecraft gives the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
