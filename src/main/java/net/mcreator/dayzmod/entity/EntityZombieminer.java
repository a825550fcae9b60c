/*
 * Registers and defines a hostile miner zombie mob. The outer element queues an entity entry, adds
 * natural spawns across every registered biome plus a dungeon spawner weight, and on the client
 * binds a renderer that pairs the nested model with one fixed texture. The nested mob class sets
 * its AI tasks, sounds, drop, base attributes and damage filters. On death it passes its block
 * coordinates and world to a shared death procedure through a string-keyed map. The nested model
 * builds its box hierarchy once in its constructor and re-poses limbs and head from the animation
 * inputs on every frame.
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
public class EntityZombieminer extends ElementsDayzModMod.ModElement {
	/**
	 * Network id handed to the entity entry builder below; it must not clash with the ids of the
	 * mod's other entities.
	 */
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityZombieminer(ElementsDayzModMod instance) {
		// The superclass receives the element's sort order; 179 is passed through as given.
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built only when the mod's element loader
		// drains the list. Per the builder API, tracker takes tracking range 256, update interval
		// 3 and velocity updates on. The two egg colours are packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dayz_mod", "zombieminer"), ENTITYID).name("zombieminer").tracker(256, 3, true).egg(-16751053, -6711040)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is a spawn target, including any biome registered by other
		// mods before init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Per the Forge API the spawn weight is 20, in groups of 3 to 16, counted against the
		// monster population cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 16, EnumCreatureType.MONSTER, spawnBiomes);
		// This name must match the registry name given in initElements, or spawners would
		// reference an unknown entity; 180 is the spawner weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("dayz_mod:zombieminer"), 180);
	}

	/**
	 * Copies the registry into an array in iterator order; an empty registry yields an empty
	 * array, so no spawns get added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because renderer classes do not exist on a dedicated server. The shadow
		// radius is 0.5 and the model instance is shared by every rendered mob of this type.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelZombie_miner(), 0.5f) {
			// Every entity of this type uses this single texture path. The model's 256x256 texture
			// size must match the image for the UVs to line up.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dayz_mod:textures/zombie_miner.png");
			}
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.6 by 1.8 hitbox and zero experience, keeps the AI on, and marks the mob
		 * persistent.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers run first. Tasks on the same mutex bits compete, so melee at priorities 1
		 * and 2 pre-empts wandering at 3.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chasing at speed 1.2 against a base movement attribute of 0.3. The false flag means
			// the mob stops chasing once the target is out of view.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
		field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.3));
			// Target tasks use their own priority list: revenge at 4 comes before the player
			// searches at 9 and 10.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Watch tasks track players up to 64 blocks away, which is far beyond typical follow
			// range.
			field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 64));
			field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, 64));
			// The first true flag requires line of sight to choose a target; false skips the
			// nearby-only check.
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Returning false stops distance-based despawning, so the mob stays loaded alongside the
		 * persistence set in the constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			// The stack exists only to hand back its Item, so the drop is that one item type.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}
	/**
	 * The sound is looked up by name in the sound registry, so the mod must register the matching
	 * event.
	 */
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dayz_mod:zombie_sound"));
	}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dayz_mod:zombie_sound_damage"));
		}
	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dayz_mod:zombie_sound_die"));
	}
	/**
	 * Volume factor 1 leaves the sound volume unscaled.
	 */
	protected float func_70599_aP() {
		return 1;
	}
	@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion-thrown damage and three specific built-in damage sources are rejected
			// outright; returning false means no damage, no knockback and no hurt sound. Every
			// other source goes to the normal monster handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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
			// Super runs first, so the death bookkeeping and drops happen before the procedure
			// sees the world.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, not down. For example, x = -3.7 becomes -3,
			// one block east of the block the mob stood in.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The keys x, y, z and world are the names the death procedure reads. A missing or
				// misspelled key would leave it without that value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureZombienormalKoghdaSushchnostUmiraiet.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the default attributes first; the values set afterwards overwrite
			// their base values.
			super.func_110147_ax();
			// Each null check skips an attribute the mob did not register. Base values are 1,
			// speed 0.3, health 20 and damage 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}
	/**
	 * The part fields are kept so that setRotationAngles can reach them every frame; the cube_r
	 * and bone parts only carry fixed rotations.
	 */
	public static class ModelZombie_miner extends ModelBase {
		private final ModelRenderer RArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r9;

		public ModelZombie_miner() {
			// The texture is 256x256. Every UV offset below, up to v = 247, must fit inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-3.0F, 3.5F, 0.0F);
			// Angles are in radians: -1.309 is about -75 degrees, tilting the arm downward around
			// z. Only the x angle is later overwritten by animation, so this z tilt persists.
			setRotationAngle(RArm, 0.0F, 0.0F, -1.309F);
			RArm.field_78804_l.add(new ModelBox(RArm, 19, 171, -5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 0.5F, 0.5F);
			// Attaching a child makes it render with its parent's transform, so render only needs
			// to draw the six root parts.
			RArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.2618F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 8, 153, -5.0F, -1.0F, -1.0F, 5, 1, 1, 0.0F, false));

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(3.0F, 3.0F, -0.4F);
			setRotationAngle(LArm, 0.0F, 0.0F, 1.309F);
			LArm.field_78804_l.add(new ModelBox(LArm, 20, 166, 0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 0.0F, 0.5F);
			LArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2618F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 30, 153, 0.0F, -0.5F, -1.0F, 5, 1, 1, 0.0F, false));

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-2.0F, 11.1F, 0.5F);
			RLeg.field_78804_l.add(new ModelBox(RLeg, 39, 165, -1.0F, -0.1F, -1.0F, 2, 13, 2, 0.0F, false));

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(2.0F, 11.0F, 0.3F);
			LLeg.field_78804_l.add(new ModelBox(LLeg, 51, 165, -1.0F, 0.0F, -0.8F, 2, 13, 2, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 7.0F, 0.0F);
			// The ModelBox arguments are UV, corner offset, integer size, inflation 0 and no
			// mirroring, in model pixels.
			Body.field_78804_l.add(new ModelBox(Body, 66, 231, -0.5F, 0.0F, 0.8F, 1, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 9, 182, -2.5F, 0.0F, -0.6F, 5, 4, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 30, 193, -1.8F, 3.8F, -1.0F, 3, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 50, 193, -1.2F, 3.8F, -1.0F, 3, 2, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -4.0F, -0.6F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0869F, 0.0076F, -0.0869F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 203, -3.5F, -0.4409F, -1.6562F, 7, 1, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 1.4F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 196, -3.0F, -4.0F, -2.9F, 6, 4, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.0F, 0.6F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 66, 181, 0.5F, 0.0F, -1.6F, 3, 1, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.0F, 0.6F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 44, 186, -3.5F, 0.0F, -1.6F, 3, 1, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 1.8F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 68, 214, -0.5F, -3.0F, -1.0F, 1, 3, 1, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -3.0F, 1.5F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 71, 191, -0.5F, -4.0F, -1.0F, 1, 4, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.8F, -0.3F);
			// The z roll of -0.1737 is kept each frame, while the x and y angles set here are
			// replaced by the head tracking in setRotationAngles.
			setRotationAngle(Head, 0.1295F, 0.017F, -0.1737F);
			Head.field_78804_l.add(new ModelBox(Head, 14, 236, -3.0F, -2.0F, -2.0F, 6, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 80, 241, -3.0F, -8.0F, -4.0F, 6, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 89, 210, -1.0F, -9.0F, -5.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 86, 204, 1.0F, -9.0F, -6.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 99, 206, -1.0F, -10.0F, -6.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 99, 206, -1.0F, -7.0F, -6.0F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 86, 204, -2.0F, -9.0F, -6.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 102, 247, -3.0F, -8.0F, 0.0F, 4, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 97, 224, -3.0F, -7.0F, 2.0F, 4, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 80, 227, -4.0F, -7.0F, -4.0F, 1, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 106, 235, -5.0F, -6.0F, -5.0F, 2, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 129, 235, 3.0F, -6.0F, -5.0F, 2, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 117, 220, 3.0F, -7.0F, -4.0F, 1, 1, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 81, 237, -4.0F, -6.0F, 2.0F, 5, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 99, 231, -3.0F, -7.0F, -5.0F, 6, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 80, 247, -4.0F, -6.0F, -6.0F, 8, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 15, 208, -3.0F, -7.0F, -4.0F, 6, 5, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 45, 240, -2.5F, -5.0F, -4.1F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 45, 240, 0.5F, -5.0F, -4.1F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 248, 1.0F, -4.8F, -4.2F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 36, 248, -2.0F, -4.8F, -4.2F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 45, 240, 0.5F, -4.6F, -4.1F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 45, 240, -2.5F, -4.6F, -4.1F, 2, 1, 1, 0.0F, false));

			// The bone part has no boxes of its own. It only adds a pivot and rotation that
			// compose with cube_r9's rotation.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.7802F, 4.926F, -2.5229F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0873F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			// Boxes with a zero dimension render as flat planes, giving single-sided strips.
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 43, 232, -2.7393F, -6.0553F, 1.6212F, 0, 1, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 43, 232, -2.7393F, -6.0553F, 1.6212F, 6, 1, 0, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 48, 230, 3.2607F, -6.0553F, 1.6212F, 0, 1, 2, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 15, 224, -2.7393F, -5.0553F, 1.6212F, 6, 1, 2, 0.0F, false));
		}

		/**
		 * Only roots are drawn; the attached children render through their parents, and drawing
		 * them again would double them.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RArm.func_78785_a(scale);
			LArm.func_78785_a(scale);
			RLeg.func_78785_a(scale);
			LLeg.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles at once; callers pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each render with fresh inputs, replacing the limb and head x angles every
		 * frame.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs use frequency 1.0 with opposite signs, so they swing in antiphase. With
			// limbSwing 0 and amount 1, LLeg gets -1 and RLeg gets +1 radian.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: 90 / 57.2958 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi inverts the cosine, so the right arm moves opposite the left arm, at the
			// slower frequency of 0.6662.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Scaled by limbSwingAmount, so both legs rest at zero when the mob stands still.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
