/*
 * Registers one head-slot armor piece with a custom box model and its own fixed texture.
 * initElements creates the material and queues the item supplier. After registration the helmet
 * holder field receives the item, and registerModels uses it for the inventory model. When the
 * helmet is worn, getArmorModel supplies a biped model that carries the Head renderer of
 * Modelhelmet_sports as its head part, so those boxes are drawn on the wearer's head.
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
public class ItemHelmetsportsyellow extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:helmetsportsyellowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dayz_mod:helmetsportsyellowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dayz_mod:helmetsportsyellowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dayz_mod:helmetsportsyellowboots")
	public static final Item boots = null;
	public ItemHelmetsportsyellow(ElementsDayzModMod instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// The protection array is ordered feet, legs, chest, head, so only the head slot gets 5
		// points. Durability is 3 × 11 = 33, with toughness 1.2 and enchantability 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HELMETSPORTSYELLOW", "dayz_mod:vyvf", 3,
				new int[]{0, 0, 0, 5}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				1.2f);
		// A supplier is queued instead of an item, so this anonymous subclass is constructed only
		// when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ItemHelmetsportsyellow.Modelhelmet_sports().Head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
				// Every slot and layer gets this one path, which takes the place of the material's
				// texture name.
				return "dayz_mod:textures/helmet-sports_yellow1.png";
			}
		}.func_77655_b("helmetsportsyellowhelmet").setRegistryName("helmetsportsyellowhelmet")
				.func_77637_a(TabOdiezhda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the helmet holder, so the item must already be registered and injected before
		// model registration runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dayz_mod:helmetsportsyellowhelmet", "inventory"));
	}

	/**
	 * Built on each call of getArmorModel: ten boxes on a single Head renderer that pivots at the
	 * origin, textured from a 64x64 sheet.
	 */
	public static class Modelhelmet_sports extends ModelBase {
		private final ModelRenderer Head;

		public Modelhelmet_sports() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 54, -4.5F, -8.5F, -4.5F, 9, 1, 9, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 39, -4.5F, -8.0F, -5.0F, 9, 2, 1, 0.0F, false));
			// The texture block for a 1x4x5 box is 2×(5+1)=12 columns by 5+4=9 rows, so starting
			// from (37, 55) it reaches u 49 and the sheet's last row.
			Head.field_78804_l.add(new ModelBox(Head, 37, 55, 4.0F, -8.0F, -4.5F, 1, 4, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 51, 55, 4.0F, -8.0F, 0.5F, 1, 5, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 51, 43, -5.0F, -8.0F, 0.5F, 1, 5, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 44, -5.0F, -8.0F, -4.5F, 1, 4, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 29, 56, -4.5F, -4.0F, -1.5F, 0, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 55, 4.5F, -4.0F, -1.5F, 0, 4, 2, 0.0F, false));
			// Back plate spanning z 4..5 from y -8 down to -2. The 4x1x1 box below it continues
			// from y -2 to -1.
			Head.field_78804_l.add(new ModelBox(Head, 7, 44, -4.5F, -8.0F, 4.0F, 9, 6, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 29, 45, -2.0F, -2.0F, 4.0F, 4, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only Head. The entity and motion arguments are unused, and scale sizes the
			// boxes.
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Passes straight through to the base class, so the helmet sets no angles of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
