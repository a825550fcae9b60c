/*
 * Registers a helmet on its own armour material and renders it with a custom box model in place of
 * the biped head. initElements creates the material and queues the helmet factory in
 * elements.items. Once Forge injects the registered item into helmet, registerModels binds it to
 * its inventory model. Each getArmorModel call builds a new ModelBiped and Modelushanka pair.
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
public class ItemUshanka extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:ushankahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dayz_mod:ushankabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dayz_mod:ushankalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dayz_mod:ushankaboots")
	public static final Item boots = null;

	public ItemUshanka(ElementsDayzModMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Only the head entry of the feet, legs, chest, head array is non-zero, giving the helmet
		// 2 armour points. Durability 3 times the helmet base of 11 gives 33 uses, with
		// enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("USHANKA", "dayz_mod:vyvf", 3,
				new int[]{0, 0, 0, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// The subclass supplies both a model and a fixed texture path, so the material's texture
		// name is not what renders this piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// The new biped's head part is the ushanka Head, so the head yaw and pitch applied
				// by ModelBiped turn the hat with the wearer.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ItemUshanka.Modelushanka().Head;
				// follow the wearer's sneaking, riding and child pose
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "dayz_mod:textures/ushanka.png";
			}
		}.func_77655_b("ushankahelmet").setRegistryName("ushankahelmet").func_77637_a(TabOdiezhda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet is bound here, as it is the one item this file registers.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dayz_mod:ushankahelmet", "inventory"));
	}

	/**
	 * Holds nine boxes on a single Head renderer with no children or rotations, addressed on a
	 * 128×128 texture grid.
	 */
	public static class Modelushanka extends ModelBase {
		private final ModelRenderer Head;

		public Modelushanka() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The front band, 10×4×1 at z −5, spans y −9 to −5 and reaches one unit past each side
			// of the 8-unit head.
			Head.field_78804_l.add(new ModelBox(Head, 0, 123, -5.0F, -9.0F, -5.0F, 10, 4, 1, 0.0F, false));
			// Side strips at x −4.5..−3.5 and 3.5..4.5 straddle the head's sides for y −8 to −5.
			// The pieces below them hang down to y −1, with 2×2 blocks behind at z 2 to 4.
			Head.field_78804_l.add(new ModelBox(Head, 22, 117, -4.5F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 117, 3.5F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 121, 3.5F, -5.0F, -1.0F, 1, 4, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.5F, -5.0F, 2.0F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -5.0F, 2.0F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 121, -4.5F, -5.0F, -1.0F, 1, 4, 3, 0.0F, false));
			// A crown 8×1×8 at y −8.5 to −7.5 and a back panel at z 3.5 to 4.5 close the top and
			// rear.
			Head.field_78804_l.add(new ModelBox(Head, 0, 100, -4.0F, -8.5F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 110, -4.0F, -8.0F, 3.5F, 8, 5, 1, 0.0F, false));
		}


		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws all nine boxes in one call, since this model has no child renderers.
			Head.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
