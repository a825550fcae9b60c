/*
 * Registers a four-piece armor set that shares one armor material and sits in the TabOdiezhda tab.
 * initElements builds the material once and queues one item supplier per equipment slot. Forge
 * then fills the ObjectHolder fields from the matching registry names, and registerModels reads
 * those fields on the client to bind each piece's inventory model.
 */
package net.mcreator.dayzmod.item;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabOdiezhda;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class ItemRadiatsionnyiKastium extends ElementsDayzModMod.ModElement {
	/**
	 * Each holder string must match a registry name set in initElements; for example, helmet pairs
	 * with radiatsionnyi_kastiumhelmet.
	 */
	@GameRegistry.ObjectHolder("dayz_mod:radiatsionnyi_kastiumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dayz_mod:radiatsionnyi_kastiumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dayz_mod:radiatsionnyi_kastiumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dayz_mod:radiatsionnyi_kastiumboots")
	public static final Item boots = null;
	public ItemRadiatsionnyiKastium(ElementsDayzModMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Durability factor 21 is multiplied by each slot's base value, giving maximum damage of
		// 11*21=231 for the helmet, 16*21=336 for the chest, 15*21=315 for the legs and 13*21=273
		// for the boots. The other values are protection 5 in every slot, enchantability 9 and
		// toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RADIATSIONNYI_KASTIUM", "dayz_mod:gold_", 21,
				new int[]{5, 5, 5, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material, and each passes render index 0.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("radiatsionnyi_kastiumhelmet")
						.setRegistryName("radiatsionnyi_kastiumhelmet").func_77637_a(TabOdiezhda.tab));
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("radiatsionnyi_kastiumbody")
						.setRegistryName("radiatsionnyi_kastiumbody").func_77637_a(TabOdiezhda.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("radiatsionnyi_kastiumlegs")
						.setRegistryName("radiatsionnyi_kastiumlegs").func_77637_a(TabOdiezhda.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("radiatsionnyi_kastiumboots")
						.setRegistryName("radiatsionnyi_kastiumboots").func_77637_a(TabOdiezhda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant is the only model bound for each piece, and it
		// needs the holder fields to be filled already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dayz_mod:radiatsionnyi_kastiumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dayz_mod:radiatsionnyi_kastiumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dayz_mod:radiatsionnyi_kastiumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dayz_mod:radiatsionnyi_kastiumboots", "inventory"));
	}
}
