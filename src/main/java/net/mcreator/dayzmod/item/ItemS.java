/*
 * Registers a four-piece armour set on one shared material, with custom 3D models for the head and
 * chest pieces. initElements creates the material and queues one factory per slot in
 * elements.items. Forge later fills the four ObjectHolder fields with the registered items, and
 * registerModels reads those fields to bind each item to its inventory model, so it must run after
 * registry injection. The helmet and chest items replace one biped part with the Head or Body
 * renderer of a nested model class, which is rebuilt on every getArmorModel call. Legs and boots
 * keep the default armour rendering.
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
public class ItemS extends ElementsDayzModMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the quoted name, so
	 * reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("dayz_mod:shelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dayz_mod:sbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dayz_mod:slegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dayz_mod:sboots")
	public static final Item boots = null;

	public ItemS(ElementsDayzModMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Armour points come from the array in slot-index order feet, legs, chest, head, so boots
		// and helmet get 2, leggings 5 and chest 6. Durability 25 is multiplied by the vanilla
		// per-slot base of 13, 15, 16 and 11, so the chest gets 16 × 25 = 400 uses and the helmet
		// 11 × 25 = 275. Enchantability is 9 and toughness 0, and the texture name is what default
		// rendering uses for the legs and boots.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("S", "dayz_mod:priatki", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0.0F);
		// The list receives a supplier, so this anonymous ItemArmor subclass is built only when
		// that supplier is called; the chained calls set the translation key, registry name and
		// creative tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// A fresh biped and mask model are built on each call. Only the head part is
				// replaced, so ModelBiped's own head rotation turns the custom geometry with the
				// wearer's head about the same origin pivot.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ItemS.Modelshlem_maskirovka().Head;
				// follow the wearer's sneaking, riding and child pose
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The helmet and the chest piece return the same image; their models read it on a
				// 256×256 and a 64×64 UV grid respectively.
				return "dayz_mod:textures/png-transparent-tree-shrub-transparency-and-translucency-bushes-leaf-branch-plant-removebg-preview.png";
			}
		}.func_77655_b("shelmet").setRegistryName("shelmet").func_77637_a(TabOdiezhda.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Only the torso part is swapped for the vest geometry; the other biped parts are
				// left as ModelBiped creates them.
				armorModel.field_78115_e = new ItemS.Modelzhylet().Body;
				// follow the wearer's sneaking, riding and child pose
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "dayz_mod:textures/png-transparent-tree-shrub-transparency-and-translucency-bushes-leaf-branch-plant-removebg-preview.png";
			}
		}.func_77655_b("sbody").setRegistryName("sbody").func_77637_a(TabOdiezhda.tab));
		// Leggings and boots are plain ItemArmor with no model or texture override, so they render
		// with the standard biped armour and textures resolved from the material's texture name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("slegs").setRegistryName("slegs").func_77637_a(TabOdiezhda.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sboots").setRegistryName("sboots").func_77637_a(TabOdiezhda.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each item maps to the inventory variant of the item model named like its
		// registry name; a holder that is still null here means no item was registered under that
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dayz_mod:shelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dayz_mod:sbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dayz_mod:slegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dayz_mod:sboots", "inventory"));
	}

	/**
	 * Builds a hollow headpiece of box walls plus four zero-depth 16×11 planes fanned around the
	 * vertical axis. Every part hangs off Head, so rendering Head draws the whole model.
	 */
	public static class Modelshlem_maskirovka extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelshlem_maskirovka() {
			// UV offsets in the boxes below are divided by these sizes, so the texture is
			// addressed as a 256×256 pixel grid.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Side walls 1×9×10 at x 4 and x −5, together with the top, back and front pieces,
			// enclose x −5 to 5, y −9 to 0 and z −5 to 5. This is a shell one unit outside the
			// standard 8-unit head box.
			Head.field_78804_l.add(new ModelBox(Head, 107, 89, 4.0F, -9.0F, -5.0F, 1, 9, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 157, 150, -4.0F, -9.0F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 71, 79, -4.0F, -9.0F, 4.0F, 8, 9, 1, 0.0F, false));
			// The front face at z −5 is pieced together from strips for y −3 to 0 and −9 to −5,
			// with small blocks between them at x −4..−3, −1..1 and 3..4. That leaves two 2×2
			// openings at x −3..−1 and 1..3.
			Head.field_78804_l.add(new ModelBox(Head, 65, 103, -4.0F, -3.0F, -5.0F, 8, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 122, 126, -4.0F, -9.0F, -5.0F, 8, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 101, 112, -1.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 158, 130, 3.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 99, 113, -4.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 139, 159, -5.0F, -9.0F, -5.0F, 1, 9, 10, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// The pivot sits above the head at y −8, since negative y is up in model space. Adding
			// the part as a child of Head makes it render and move with Head.
			cube_r1.func_78793_a(0.0F, -8.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians: ±π on X and Z with a yaw of 0.0873, about 5°. The other
			// planes use yaws of about −42.5°, −87.5° and exactly −45° (0.7854 = π/4), with pivots
			// at y −11, −10 and −9.
			setRotationAngle(cube_r1, -3.1416F, 0.0873F, 3.1416F);
			// The zero depth makes this a flat 16×11 plane; true mirrors its texture, while the
			// last two planes use another UV origin without mirroring.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 90, 65, -8.0F, -1.0F, 0.0F, 16, 11, 0, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -11.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, -0.7418F, 3.1416F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 90, 65, -8.0F, -1.0F, 0.0F, 16, 11, 0, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -10.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -3.1416F, -1.5272F, 3.1416F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 79, 66, -8.0F, -1.0F, 0.0F, 16, 11, 0, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -9.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.7854F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 79, 66, -8.0F, -1.0F, 0.0F, 16, 11, 0, 0.0F, false));
		}


		/**
		 * Rendering Head also draws its child renderers, so this single call draws all nine boxes
		 * and the four planes.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
		}

		/**
		 * Stores the three Euler angles in radians on the renderer; the constructor uses it to
		 * orient the planes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entity) {
			// Posing is left to ModelBase; when worn, the head pose comes from the ModelBiped this
			// Head is placed into.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Builds a vest from four 1-unit walls around the torso plus four zero-depth 16×16 planes
	 * standing vertically through it. All parts share UV origin 16,16 on a 64×64 grid.
	 */
	public static class Modelzhylet extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;

		public Modelzhylet() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Front and back panels at z −3..−2 and 2..3 and side panels at x −5..−4 and 4..5 wrap
			// the torso from y 0 to 12. Each sits one unit outside a face of the standard body
			// box.
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -3.0F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, 2.0F, 8, 12, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -5.0F, 0.0F, -3.0F, 1, 12, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, 4.0F, 0.0F, -3.0F, 1, 12, 6, 0.0F, false));

			Body_r1 = new ModelRenderer(this);
			// With the pivot at y 8 and box y from −10 to 6, the plane spans body height −2 to 14,
			// taller than the 12-unit torso.
			Body_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// The four yaws of 0.7854, −0.7854, 1.6144 and 0.0436 radians turn the planes by about
			// 45°, −45°, 92.5° and 2.5°. The third plane also shifts its pivot one unit along x.
			setRotationAngle(Body_r1, 0.0F, 0.7854F, 0.0F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 16, 16, 0.0F, -10.0F, -8.0F, 0, 16, 16, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -0.7854F, 0.0F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 16, 16, 0.0F, -10.0F, -9.0F, 0, 16, 16, 0.0F, false));

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(1.0F, 8.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 1.6144F, 0.0F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 16, 16, 0.0F, -10.0F, -9.0F, 0, 16, 16, 0.0F, false));

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 8.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 0.0436F, 0.0F);
			Body_r4.field_78804_l.add(new ModelBox(Body_r4, 16, 16, 0.0F, -10.0F, -9.0F, 0, 16, 16, 0.0F, false));
		}


		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering Body also draws the four child planes attached in the constructor.
			Body.func_78785_a(scale);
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
