/*
 * Registers a head-slot armor piece whose look comes from a nested box model with tilted parts.
 * initElements builds the material and queues the helmet supplier. After registration the item
 * fills the helmet holder, which registerModels uses for the inventory model. When the helmet is
 * worn, getArmorModel builds a Modelkaska_1 and puts its Head renderer into a new biped model.
 * Head carries a tilted bone whose five children form the shell and an attached frame.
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
public class ItemKaska extends ElementsDayzModMod.ModElement {
	@GameRegistry.ObjectHolder("dayz_mod:kaskahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dayz_mod:kaskabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dayz_mod:kaskalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dayz_mod:kaskaboots")
	public static final Item boots = null;
	public ItemKaska(ElementsDayzModMod instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Only the head slot, last in the feet, legs, chest, head order, gives protection, at 5
		// points. Durability is 6 × 11 = 66, with enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("KASKA", "dayz_mod:vyvf", 6, new int[]{0, 0, 0, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ItemKaska.Modelkaska_1().Head;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String layer) {
				// This fixed path is used for every slot and layer instead of the material's
				// texture name.
				return "dayz_mod:textures/kaska_1.png";
			}
		}.func_77655_b("kaskahelmet").setRegistryName("kaskahelmet").func_77637_a(TabOdiezhda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("dayz_mod:kaskahelmet", "inventory"));
	}

	public static class Modelkaska_1 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		/**
		 * The sheet is 32x32, and bone's 8x1x8 box needs 2×(8+8)=32 columns, which is the full
		 * width.
		 */
		public Modelkaska_1() {
			field_78090_t = 32;
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			// Child rotation points are offsets from their parent, and rotations compound. Every
			// cube_r part below inherits bone's tilt of -0.1309 rad (about -7.5°), so changing
			// bone moves the whole shell.
			bone.func_78793_a(0.0F, -8.6F, 0.8F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, -0.1309F, 0.0F, 0.0F);
			// Top plate of the shell, lying just under bone's rotation point (y -1..0).
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -1.0F, -4.5F, 8, 1, 8, 0.0F, false));

			// Four side panels each hinge on an edge of the top plate at ±1.4399 rad (about
			// 82.5°). cube_r1 and cube_r4 turn about x at z 3 and -3.9, while cube_r2 and cube_r3
			// turn about z at x 3.5 and -3.6. All four reuse texture origin (0, 0).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.4399F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -4.0F, -1.0F, 0.0F, 8, 1, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.5F, 0.0F, -0.5F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.4399F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, 0.0F, -1.0F, -4.0F, 4, 1, 8, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.6F, 0.0F, -0.5F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.4399F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -4.0F, -1.0F, -4.0F, 4, 1, 8, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -3.9F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.4399F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, -4.0F, -1.0F, -4.0F, 8, 1, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			// A quarter turn (1.5708 rad) about z lays this part's three bars on their side. The
			// 9-long bar and the two 5-long bars at y -9.9 and -0.9 meet near its ends.
			cube_r5.func_78793_a(-5.0F, 3.9319F, -0.4867F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			// A 1x9x1 box needs 4 columns and 10 rows, so starting from (7, 19) it ends at row 29,
			// inside the 32-row sheet.
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 7, 19, 4.2072F, -9.4F, -2.1353F, 1, 9, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 26, -0.0988F, -0.9F, -2.0439F, 5, 1, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 21, -0.0988F, -9.9F, -2.0439F, 5, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering Head also draws bone and its five children, because each was attached
			// beneath it in the constructor.
			Head.func_78785_a(scale);
		}

		/**
		 * Sets the three angle fields of the given part. The constructor calls it on each part
		 * right after attaching that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
