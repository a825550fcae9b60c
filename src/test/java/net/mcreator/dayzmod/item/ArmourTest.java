/*
 * Checks the slot and protection value of five armour pieces, then the helmet and vest models and
 * textures. The helmet is tried on a player whose two overridden methods return true, and the vest
 * on a plain player. For each, a fresh ModelBiped goes in as the default, and the model that comes
 * back is inspected.
 */
package net.mcreator.dayzmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * The cast fails with ClassCastException for a piece that is not ItemArmor; piece.toString()
	 * names the failing piece in the message.
	 */
	private static void assertArmour(Item piece, EntityEquipmentSlot slot, int protection) {
		assertEquals(slot, ((ItemArmor) piece).field_77881_a, piece.toString());
		assertEquals(protection, ((ItemArmor) piece).field_77879_b, piece.toString());
	}

	@Test
	void eachPieceProtectsItsSlotAndShowsItsOwnModelOnTheWearer() {
		assertArmour(ItemS.body, EntityEquipmentSlot.CHEST, 6);
		assertArmour(ItemS.boots, EntityEquipmentSlot.FEET, 2);
		assertArmour(ItemBronik.body, EntityEquipmentSlot.CHEST, 7);
		assertArmour(ItemKaska.helmet, EntityEquipmentSlot.HEAD, 5);
		assertArmour(ItemRadiatsionnyiKastium.boots, EntityEquipmentSlot.FEET, 5);

		World world = new World(false);
		// An anonymous subclass makes both overridden methods return true, so getArmorModel sees
		// the true case of each.
		EntityPlayer ridingChild = new EntityPlayer(world) {
			@Override
			public boolean func_184218_aH() {
				return true;
			}

			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		ridingChild.func_70095_a(true);
		ItemStack kaska = new ItemStack(ItemKaska.helmet);
		// The assertions read the returned model, which need not be the ModelBiped passed in.
		ModelBiped helmet = ItemKaska.helmet.getArmorModel(ridingChild, kaska, EntityEquipmentSlot.HEAD, new ModelBiped());
		// In ModelRenderer, field_78805_m stays null until a child is added, so this size() call
		// also needs the head to have a child.
		assertEquals(1, helmet.field_78116_c.field_78805_m.size(), "the kaska's head holds its bone");
		// Index 4 is the fifth child of the head's first child; it must hold 3 boxes, and a
		// missing index throws rather than failing the assertion.
		assertEquals(3, helmet.field_78116_c.field_78805_m.get(0).field_78805_m.get(4).field_78804_l.size());
		assertTrue(helmet.field_78117_n && helmet.field_78093_q && helmet.field_78091_s);
		assertEquals("dayz_mod:textures/kaska_1.png", ItemKaska.helmet.getArmorTexture(kaska, ridingChild, EntityEquipmentSlot.HEAD, null));

		EntityPlayer standing = new EntityPlayer(world);
		ModelBiped vest = ItemBronik.body.getArmorModel(standing, new ItemStack(ItemBronik.body), EntityEquipmentSlot.CHEST, new ModelBiped());
		assertFalse(vest.field_78115_e.field_78804_l.isEmpty());
		// ModelBase and ModelBiped start these three flags false, so for the plain player the vest
		// is expected to leave them as they are.
		assertFalse(vest.field_78117_n || vest.field_78093_q || vest.field_78091_s);
		// The stack is null here, so this texture lookup must work without it.
		assertEquals("dayz_mod:textures/bronik_texture.png", ItemBronik.body.getArmorTexture(null, standing, EntityEquipmentSlot.CHEST, null));
	}
}
