/*
 * Registers a crawling hostile mob with Forge and defines its model and behaviour. initElements
 * queues an entity entry with a spawn egg, init adds natural spawns in every registered biome plus
 * a dungeon-spawner entry, and the client-only preInit binds a renderer that draws the model with
 * one fixed texture. The entity class sets its AI goals, attributes, sounds and damage filters. On
 * death it hands its truncated coordinates and world to a shared procedure through a string-keyed
 * map. The model builds its part tree once in its constructor and only turns the head and arms
 * each frame.
 */
package net.mcreator.dayzmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.dayzmod.ElementsDayzModMod;
import net.mcreator.dayzmod.procedure.ProcedureZombienormalKoghdaSushchnostUmiraiet;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDayzModMod.ModElement.Tag
public class EntityTheCrawlingZombie extends ElementsDayzModMod.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public EntityTheCrawlingZombie(ElementsDayzModMod instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is processed. The registry
		// name here must match the one passed to DungeonHooks in init, or the dungeon entry points
		// at nothing. The tracker arguments are range 256, update interval 3 and velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dayz_mod", "the_crawling_zombie"), ENTITYID).name("the_crawling_zombie").tracker(256, 3, true)
				.egg(-13408768, -16751053).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the whole biome registry adds spawns in every biome it holds when init runs, not
		// a chosen subset.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with group sizes from 1 to 4, counted under the monster category cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 is relative to the other mobs a dungeon spawner can roll.
		DungeonHooks.addDungeonMob(new ResourceLocation("dayz_mod:the_crawling_zombie"), 180);
	}
	/**
	 * Copies the registry's biomes in iteration order. An empty registry yields an empty array, so
	 * no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is pre-sized, so toArray fills it in place rather than allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, so this method does not exist on a dedicated server. The renderer factory must
	 * be registered here, before render managers are built.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The third argument is the shadow radius, 0.5.
			return new RenderLiving(renderManager, new ModelThe_crawling_zombie(), 0.5f) {
				protected ResourceLocation entityTexture = new ResourceLocation("dayz_mod:textures/the_crawling_zombie_texture.png");

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return entityTexture;
				}
			};
		});
	}
	public static class ModelThe_crawling_zombie extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head2;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		public ModelThe_crawling_zombie() {
			// Both sheet dimensions are 256, so UV offsets up to 251 used below stay inside the
			// texture.
			field_78090_t = 256;
			field_78089_u = 256;
			// Parts are positioned relative to their parent's pivot. Because Head2 hangs off Head
			// and bone off Head2, any head rotation carries the whole face chain with it. Head2's
			// large negative pivot offset is cancelled by its boxes' positive offsets.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 21.55F, -5.9F);
			setRotationAngle(Head, 0.0874F, 0.0038F, 0.0872F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0738F, 0.548F, 0.0999F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6939F, 0.084F, -0.1005F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 10, 193, -1.0F, -2.0F, -0.4F, 2, 3, 2, 0.0F, false));
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(1.8738F, -19.652F, 6.7999F);
			Head.func_78792_a(Head2);
			setRotationAngle(Head2, 0.1305F, 0.0057F, -0.0871F);
			Head2.field_78804_l.add(new ModelBox(Head2, 31, 221, -6.1466F, 15.5168F, -12.4048F, 6, 2, 4, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 56, 198, -6.1466F, 11.5168F, -14.4048F, 6, 4, 3, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 54, 183, -6.1466F, 11.5168F, -11.4048F, 3, 4, 3, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 36, 186, -3.1466F, 13.5168F, -11.4048F, 3, 2, 3, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 70, 184, -4.5466F, 11.9168F, -12.9048F, 4, 3, 4, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 0, -5.6466F, 12.5168F, -14.5048F, 2, 1, 1, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 0, -2.6466F, 12.5168F, -14.5048F, 2, 1, 1, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 0, -2.6466F, 12.9168F, -14.5048F, 2, 1, 1, 0.0F, false));
			Head2.field_78804_l.add(new ModelBox(Head2, 0, 0, -5.6466F, 12.9168F, -14.5048F, 2, 1, 1, 0.0F, false));
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.7802F, 4.926F, -2.5229F);
			Head2.func_78792_a(bone);
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0873F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 31, 213, -4.3472F, 4.8621F, -15.7922F, 0, 1, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 40, 214, -4.3472F, 4.8621F, -15.7922F, 6, 1, 0, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 54, 214, 1.6528F, 4.8621F, -15.7922F, 0, 1, 2, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 56, 223, -4.3472F, 5.8621F, -15.7922F, 6, 1, 2, 0.0F, false));
			// Body is a separate root, so head animation does not move it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, -1.0F);
			Body.field_78804_l.add(new ModelBox(Body, 61, 245, -3.0F, -3.0F, -1.0F, 6, 3, 6, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.132F, -0.1298F, 0.0172F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 1, 240, -3.0F, -3.0F, -4.0F, 6, 3, 4, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -1.0F, 5.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 29, 251, -4.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 38, 250, -0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F, false));
			// bone4 has no boxes of its own. Its pitch of -0.5672 tilts bone2 and bone3 together
			// as one tail-like group.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -3.0F, 5.0F);
			Body.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5672F, 0.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 2.0F);
			bone4.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 15, 223, -2.0F, -0.5F, 0.0F, 4, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 15, 223, -1.0F, -1.0F, 0.0F, 2, 1, 2, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 2.0F);
			bone4.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 15, 223, -1.0F, 0.0F, -2.0F, 2, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 15, 223, -2.0F, 0.5F, -1.8F, 4, 1, 1, 0.0F, false));
			// The fixed splay of about ±0.1745 sits on the child cubes, not on the arm roots. The
			// per-frame yaw written to LeftArm and RightArm therefore adds to the splay instead of
			// replacing it.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.3F, 22.4F, -4.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1745F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 232, 0.5F, -0.6F, -6.0F, 1, 1, 4, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 3, 228, 0.0F, -1.0F, -6.0F, 1, 1, 4, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 2, 219, 0.0F, 0.0F, -6.0F, 2, 1, 4, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 15, 212, 0.0F, -1.0F, -9.0F, 2, 2, 3, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 1, 208, 0.0F, -1.0F, -2.0F, 2, 2, 3, 0.0F, false));
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 22.5F, -4.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.3F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1745F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 31, 233, -2.0F, -1.0F, -9.0F, 2, 2, 10, 0.0F, false));
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 24.0F, 0.0F);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
		}
		/**
		 * Writes the three angles in radians onto the part, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The parent runs first so the assignments below win for the fields they touch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding π flips the cosine, since cos(a+π) = -cos(a). With limbSwing 0 and
			// limbSwingAmount 1, RightArm gets -1 while LeftArm gets 1, so the arms sweep sideways
			// in opposite phase. 0.6662 sets how fast the cycle runs.
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Divides by 180/π to turn degrees into radians, so 45 becomes about 0.785. This
			// overwrites the constructor's yaw and pitch on Head each frame; only its z tilt of
			// 0.0872 survives.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A 0.5 by 1 collision box, lower than the default for this mob type, to match the
			// crawling pose.
			func_70105_a(0.5f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, (double) 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.1));
			// Retaliation at 4 outranks the nearest-player searches at 9 and 10. A mob hit by
			// something else switches to it first.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 64));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, 64));
			// Target selection requires line of sight (true) but not a nearby path (false).
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back, so the drop is that Items
			// constant's item.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call. The name must match a sound event
			// registered under dayz_mod.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dayz_mod:zombie_sound"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dayz_mod:zombie_sound_damage"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dayz_mod:zombie_sound_die"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three built-in sources are compared by identity, which works because each is a
			// single shared constant.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, before the procedure below.
			super.func_70645_a(source);
			// The int cast truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The keys "x", "y", "z" and "world" must match what the procedure reads. The
				// coordinates go in boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureZombienormalKoghdaSushchnostUmiraiet.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// The parent registers the base attributes first. Each null check skips an attribute
			// that is not registered instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
		}
	}
}
