/*
 * Defines a wearable chest piece with its own armour material, a custom 3D model and a fixed
 * texture. initElements creates the material, then queues a factory for an anonymous ItemArmor
 * that swaps the body part of a fresh biped for ModelBronik's box-built Body whenever the game
 * asks for the armour model. Forge later injects the registered item into the matching holder
 * field, and registerModels binds the inventory model for that field on the client. ModelBronik
 * builds its geometry once per instance in its constructor and draws only that single part.
 */
package net.mcreator.dayzmod.item;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.creativetab.TabOdiezhda;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class ItemBronik extends ElementsDayzModMod.ModElement {
	/**
	 * Forge fills each holder only if an item with that exact registry name is registered; the
	 * chest entry below supplies "bronikbody".
	 */
	@GameRegistry.ObjectHolder("dayz_mod:bronikhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dayz_mod:bronikbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dayz_mod:broniklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dayz_mod:bronikboots")
	public static final Item boots = null;
	public ItemBronik(ElementsDayzModMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture name, durability factor, per-slot reduction, enchantability,
		// equip sound and toughness. The reduction array is ordered feet, legs, chest, head, so
		// only the chest slot gets 7 points. With vanilla's chest multiplier of 16, a durability
		// factor of 8 gives 8 × 16 = 128 uses, and toughness 0 adds nothing on top.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BRONIK", "dayz_mod:vyvf", 8, new int[]{0, 0, 7, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The slot must be CHEST to pick up the 7 in the reduction array; the 0 is the render
		// index.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A fresh biped is built on each call, so the pose flags below must be copied
				// every time or the armour would ignore the wearer's current state.
				ModelBiped armorModel = new ModelBiped();
				// Body is private to ModelBronik but is readable here because both classes are
				// nested in ItemBronik; only this one part of the biped is replaced.
				armorModel.field_78115_e = new ModelBronik().Body;
				armorModel.field_78117_n = living.func_70093_af(); // sneak
				armorModel.field_78093_q = living.func_184218_aH(); // ride
				armorModel.field_78091_s = living.func_70631_g_(); // child
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Ignores slot and overlay type, so every layer of this armour uses the same
				// image.
				return "dayz_mod:textures/bronik_texture.png";
			}
		}.func_77655_b("bronikbody").setRegistryName("bronikbody").func_77637_a(TabOdiezhda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the chest item exists here, so only body gets an inventory model.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dayz_mod:bronikbody", "inventory"));
	}

	/**
	 * Builds the vest geometry from boxes attached to one renderer. Each ModelBox call takes
	 * texture offset u and v, origin x, y, z, integer width, height and depth, inflation and a
	 * mirror flag.
	 */
	public static class ModelBronik extends ModelBase {
		private final ModelRenderer Body;

		public ModelBronik() {
			// Texture width and height in pixels; the UV offsets below must stay inside this 64 ×
			// 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Paired with the box at 256: each is 2 wide, one at x −4 to −2 and one at x 2 to 4,
			// across the top.
			Body.field_78804_l.add(new ModelBox(Body, 42, 5, -4.0F, -0.5F, -2.5F, 2, 1, 5, 0.0F, false));
			// A 9 × 2 × 5 band from x −4.5 to 4.5 and y 7.5 to 9.5, centred front to back over z
			// −2.5 to 2.5.
			Body.field_78804_l.add(new ModelBox(Body, 33, 21, -4.5F, 7.5F, -2.5F, 9, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 5, 2.0F, -0.5F, -2.5F, 2, 1, 5, 0.0F, false));
			// Front plate spanning z −3 to −2 and y 3 to 11; the next box is the matching back
			// plate at z 2 to 3.
			Body.field_78804_l.add(new ModelBox(Body, 42, 5, -4.0F, 3.0F, -3.0F, 8, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 5, -4.0F, 3.0F, 2.0F, 8, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 5, 2.0F, 0.0F, -3.0F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 5, 2.0F, 0.0F, 2.0F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 5, -4.0F, 0.0F, -3.0F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 5, -4.0F, 0.0F, 2.0F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 5, -2.0F, 1.0F, -3.0F, 4, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 42, 5, -2.0F, 1.0F, 2.0F, 4, 2, 1, 0.0F, false));
			// A 6-wide strip along the lower edge of each plate at y 11 to 12, front then back.
			Body.field_78804_l.add(new ModelBox(Body, 49, 3, -3.0F, 11.0F, -3.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 49, 3, -3.0F, 11.0F, 2.0F, 6, 1, 1, 0.0F, false));
			// Rows of strips repeat every 2 units at y 9.5, 7.5, 5.5, 3.5 and 1.5. Front strips
			// start at z −3.1 and back ones end at 3.1, 0.1 beyond the plates, and the 1 × 1 × 1
			// studs sit another 0.1 out at −3.2 and 3.2, so no two faces are coplanar and nothing
			// flickers.
			Body.field_78804_l.add(new ModelBox(Body, 9, 13, -3.5F, 9.5F, -3.1F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 13, 30, -3.5F, 9.5F, 2.1F, 7, 1, 1, 0.0F, false));
			// Four studs per row on each face, at x −3.3, −1.3 or −1.4, 0.3 or 0.4, and 2.3.
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, -3.3F, 9.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, -3.3F, 9.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, 2.3F, 9.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, 2.3F, 9.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, 0.4F, 9.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, 0.3F, 9.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, -1.3F, 9.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, -1.4F, 9.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 9, 13, -3.5F, 7.5F, -3.1F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 13, 30, -3.5F, 7.5F, 2.1F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, -3.3F, 7.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, -3.3F, 7.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, 2.3F, 7.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, 2.3F, 7.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, 0.4F, 7.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, 0.3F, 7.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, -1.3F, 7.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, -1.4F, 7.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 9, 13, -3.5F, 5.5F, -3.1F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 0, -3.5F, 5.5F, 2.1F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, -3.3F, 5.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, -3.3F, 5.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, 2.3F, 5.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, 2.3F, 5.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, 0.4F, 5.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, 0.3F, 5.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, -1.3F, 5.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, -1.4F, 5.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 9, 13, -3.5F, 3.5F, -3.1F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 13, 30, -3.5F, 3.5F, 2.1F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, -3.3F, 3.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, -3.3F, 3.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, 2.3F, 3.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, 2.3F, 3.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, 0.4F, 3.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, 0.3F, 3.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, -1.3F, 3.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, -1.4F, 3.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 9, 13, -3.5F, 1.5F, -3.1F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 13, 30, -3.5F, 1.5F, 2.1F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, -3.3F, 1.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, -3.3F, 1.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, 2.3F, 1.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, 2.3F, 1.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, 0.4F, 1.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, 0.3F, 1.5F, 2.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 39, 28, -1.3F, 1.5F, -3.2F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 47, 20, -1.4F, 1.5F, 2.2F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Body is drawn, scaled by the factor the renderer supplies; the model has no
			// other parts.
			Body.func_78785_a(scale);
		}

		/**
		 * Overwrites the renderer's three angles with x, y and z in that order rather than adding
		 * to earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Delegates unchanged, so no per-frame pose is applied to Body here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
