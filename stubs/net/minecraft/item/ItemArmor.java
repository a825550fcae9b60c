// Stand-in for Minecraft 1.12.2 / Forge 14.23, which cannot be had here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final String name;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String name, int[] damageReductionAmounts) {
			this.name = name;
			this.damageReductionAmounts = damageReductionAmounts;
		}

		/** The protection of the piece in that slot: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
