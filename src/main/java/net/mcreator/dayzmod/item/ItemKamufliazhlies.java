/*
 * Registers a four-piece armor set that shares one material and is drawn with the standard armor
 * layer. initElements queues one supplier per slot, and each registry name matches one holder
 * field. registerModels binds an inventory model to each injected item, so all four items must be
 * registered first.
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
public class ItemKamufliazhlies extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:kamufliazhlieshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dayz_mod:kamufliazhliesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dayz_mod:kamufliazhlieslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dayz_mod:kamufliazhliesboots")
	public static final Item boots = null;
	public ItemKamufliazhlies(ElementsDayzModMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Protection is 3 in every slot. Durability factor 13 times the slot bases 13, 15, 16 and
		// 11 (feet, legs, chest, head) gives boots 169, legs 195, body 208 and helmet 143. With no
		// texture override, the armor layer builds the texture from the name dayz_mod:chainmail_,
		// using layer 2 for the legs and layer 1 for the other pieces.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("KAMUFLIAZHLIES", "dayz_mod:chainmail_", 13, new int[]{3, 3, 3, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// The registry name here, the holder id and the model location must all stay the same
		// string.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kamufliazhlieshelmet")
				.setRegistryName("kamufliazhlieshelmet").func_77637_a(TabOdiezhda.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kamufliazhliesbody")
				.setRegistryName("kamufliazhliesbody").func_77637_a(TabOdiezhda.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kamufliazhlieslegs")
				.setRegistryName("kamufliazhlieslegs").func_77637_a(TabOdiezhda.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kamufliazhliesboots")
				.setRegistryName("kamufliazhliesboots").func_77637_a(TabOdiezhda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dayz_mod:kamufliazhlieshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("dayz_mod:kamufliazhliesbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("dayz_mod:kamufliazhlieslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("dayz_mod:kamufliazhliesboots", "inventory"));
	}
}
