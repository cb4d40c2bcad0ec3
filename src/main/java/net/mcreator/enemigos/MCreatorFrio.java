/*
 * Defines a hostile mob and the arrow it shoots, registers both with Forge, lets the mob spawn
 * naturally in every registered biome, and on the client gives both a renderer. The mod-element
 * lifecycle drives it: initElements queues the two entity entries, preInit (client only) binds
 * renderers, and init adds the spawn rule once biomes exist. The mob extends the witch, adds its
 * own tasks on top of the ones it inherits, and shoots the arrow subclass at its target. It takes
 * no fall damage, runs a death procedure with its block position and world, and handles its own
 * water, lava and ground movement.
 */
package net.mcreator.enemigos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenemigos.ModElement.Tag
public class MCreatorFrio extends Elementsenemigos.ModElement {
	/**
	 * Network ids given to EntityEntryBuilder.id. The mob and its projectile need different
	 * values, and neither may clash with another entity id in this mod.
	 */
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;

	public MCreatorFrio(Elementsenemigos instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so nothing is built until the elements container calls
		// them. tracker(64, 1, true) tracks the entity for clients within 64 blocks, sends updates
		// every tick and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("enemigos", "frio"), ENTITYID).name("frio").tracker(64, 1, true).build());
		// The projectile has its own entry so that arrows spawned on the server can be created and
		// tracked on clients.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("enemigos", "entitybulletfrio"), ENTITYID_RANGED)
						.name("entitybulletfrio").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 1 in groups of 1 to 3, counted in the monster category, across every biome
		// the registry holds when init runs.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	// Collects every biome in the registry
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly the list's size makes toArray fill and return that array. An
		// empty registry gives an empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer with a 0.5 shadow radius. The texture override returns the same
		// path for every instance, so the mob has no per-entity skin.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfrio(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enemigos:textures/xxxcorregido.png");
					}
				});
		// The snowball renderer draws a flat item sprite. The null item given to the constructor
		// is not read by this override, because the stack to draw is supplied below.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				// A single-count stack of a block item is what gets drawn as the projectile.
				return new ItemStack(Blocks.field_150480_ab, 1);
			}
		});
	}

	public static class EntityCustom extends EntityWitch implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide by 1.9 tall.
			func_70105_a(0.6f, 1.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number gets priority among tasks that use the same mutex bits. Wander and
			// the ranged attack below both sit at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Added to the target task list rather than the movement list. It retaliates against
			// whoever hurt it, without calling others for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Approaches at 1.25× speed and fires at most once every 20 ticks when within 10
			// blocks. Each shot goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// No drop item is supplied by this method.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by registry name at each call rather than
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the procedure receives the block position.
			super.func_70645_a(source);
			// Flooring rather than casting keeps negative positions in the right block. For
			// example, x = -0.5 floors to -1, while (int) -0.5 would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);

			// Position and world are handed over by string key, so the key names here must match
			// what the procedure reads.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorFrioEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity, so a missing one is
			// skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty, so the arm pose never changes while aiming.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical aim is raised by 0.2 × the horizontal distance to arc over the drop.
			// For example, dx = 3 and dz = 4 give a distance of 5, which adds 1.0. The arrow
			// launches at speed 1.6 with a spread of 12 before it is spawned into the world.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 1.6F,
					12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Replaces the base travel step. In water and lava, motion is damped by 0.8 and 0.5 per
		 * tick. Otherwise ground friction comes from the block below, and the walk animation is
		 * updated.
		 */
		public void func_191986_a(float strafe, float up, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// 0.91 is the airborne friction. On the ground it is multiplied by the
				// slipperiness of the block under the feet.
				float f = 0.91F;

				if (this.field_70122_E) {
					// Reads the block one below the bottom of the bounding box, which is the block
					// the mob stands on, not the one its feet are in.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Ground acceleration scales as 0.016 / f³, so slippery blocks give less push. For
				// example, slipperiness 0.6 gives f = 0.546, f³ ≈ 0.163 and acceleration ≈ 0.098,
				// while the air uses a flat 0.02.
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// Friction is reset and read from the block again before it is applied to motion
				// after the move.
				f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Moves first, then scales the remaining motion by f, so the speed carried into
				// the next tick decays each tick.
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
				// Keeps last tick's limb swing amount so the renderer can interpolate between
				// ticks.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick times 4, capped at 1. For example, moving
				// 0.1 blocks gives 0.4, and the swing amount then closes 40% of the gap toward it.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			}
		}

		/**
		 * Left empty, so the base class's per-move fall handling is skipped here.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Adds no behaviour of its own. It exists so the projectile has a separate registry entry and
	 * renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one used when the entity is created from its registry
		 * entry, such as when a client receives a spawn.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Twenty boxes laid out on a 128×256 texture. No part is attached to another, so each is
	 * positioned and drawn on its own.
	 */
	public static class Modelfrio extends ModelBase {
		ModelRenderer boca;
		ModelRenderer frente;
		ModelRenderer ant2;
		ModelRenderer ant1;
		ModelRenderer hombroder;
		ModelRenderer hombroizq;
		ModelRenderer manoder;
		ModelRenderer manoizq;
		ModelRenderer barriga;
		ModelRenderer pecho;
		ModelRenderer aletauno;
		ModelRenderer aletados;
		ModelRenderer aletaizqdos;
		ModelRenderer aletaderdos;
		ModelRenderer aletader;
		ModelRenderer aletaizq;
		ModelRenderer pieizq;
		ModelRenderer naizq;
		ModelRenderer nader;
		ModelRenderer pieder;

		public Modelfrio() {
			// The texture width and height here must match the texture size set on each part, or
			// UVs will be scaled wrongly.
			field_78090_t = 128;
			field_78089_u = 256;
			// The pattern for each part is the same. It takes a texture offset, adds a box at the
			// local origin with whole-pixel sizes, sets its pivot, sets the texture size, mirrors
			// the UVs and applies a fixed rotation in radians.
			boca = new ModelRenderer(this, 29, 63);
			boca.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			boca.func_78793_a(2.0F, -3.0F, -2.0F);
			boca.func_78787_b(128, 256);
			boca.field_78809_i = true;
			setRotation(boca, 0.0F, 0.0F, 0.0F);
			frente = new ModelRenderer(this, 25, 51);
			frente.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			frente.func_78793_a(1.5F, -5.0F, -2.0F);
			frente.func_78787_b(128, 256);
			frente.field_78809_i = true;
			setRotation(frente, 0.0F, 0.0F, 0.0F);
			ant2 = new ModelRenderer(this, 21, 25);
			ant2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			ant2.func_78793_a(3.5F, -5.0F, -1.0F);
			ant2.func_78787_b(128, 256);
			ant2.field_78809_i = true;
			setRotation(ant2, 0.0371786F, -0.0743572F, -1.524323F);
			ant1 = new ModelRenderer(this, 42, 36);
			ant1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
			ant1.func_78793_a(2.0F, -8.0F, -1.0F);
			ant1.func_78787_b(128, 256);
			ant1.field_78809_i = true;
			setRotation(ant1, 0.0371786F, -0.0743572F, 1.412787F);
			hombroder = new ModelRenderer(this, 48, 100);
			hombroder.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
			hombroder.func_78793_a(-1.0F, 0.0F, -2.5F);
			hombroder.func_78787_b(128, 256);
			hombroder.field_78809_i = true;
			setRotation(hombroder, 0.0371786F, 0.0F, 1.673038F);
			hombroizq = new ModelRenderer(this, 19, 96);
			hombroizq.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
			hombroizq.func_78793_a(9.0F, 0.0F, -2.5F);
			hombroizq.func_78787_b(128, 256);
			hombroizq.field_78809_i = true;
			setRotation(hombroizq, -0.0743572F, 0.0F, 1.561502F);
			manoder = new ModelRenderer(this, 44, 113);
			manoder.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
			manoder.func_78793_a(-3.5F, 6.0F, -2.0F);
			manoder.func_78787_b(128, 256);
			manoder.field_78809_i = true;
			setRotation(manoder, 1.003822F, -0.0743572F, 0.1115358F);
			manoizq = new ModelRenderer(this, 16, 105);
			manoizq.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			manoizq.func_78793_a(7.0F, 6.0F, -3.0F);
			manoizq.func_78787_b(128, 256);
			manoizq.field_78809_i = true;
			setRotation(manoizq, 1.152537F, 0.0F, 0.0F);
			barriga = new ModelRenderer(this, 22, 167);
			barriga.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 3);
			barriga.func_78793_a(0.0F, 4.0F, -3.0F);
			barriga.func_78787_b(128, 256);
			barriga.field_78809_i = true;
			setRotation(barriga, 0.0F, 0.0F, 0.0F);
			pecho = new ModelRenderer(this, 23, 146);
			pecho.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 5);
			pecho.func_78793_a(-1.0F, -1.0F, -4.0F);
			pecho.func_78787_b(128, 256);
			pecho.field_78809_i = true;
			setRotation(pecho, 0.0F, 0.0F, 0.0F);
			aletauno = new ModelRenderer(this, 94, 119);
			aletauno.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 1);
			aletauno.func_78793_a(9.0F, -6.0F, -5.0F);
			aletauno.func_78787_b(128, 256);
			aletauno.field_78809_i = true;
			setRotation(aletauno, 0.0F, -0.0371786F, 0.669215F);
			aletados = new ModelRenderer(this, 115, 136);
			aletados.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 1);
			aletados.func_78793_a(-6.0F, -4.0F, -5.0F);
			aletados.func_78787_b(128, 256);
			aletados.field_78809_i = true;
			setRotation(aletados, 0.0F, -0.0371786F, -0.7063936F);
			aletaizqdos = new ModelRenderer(this, 95, 165);
			aletaizqdos.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 1);
			aletaizqdos.func_78793_a(3.0F, 4.0F, -4.0F);
			aletaizqdos.func_78787_b(128, 256);
			aletaizqdos.field_78809_i = true;
			setRotation(aletaizqdos, 0.0F, -0.0371786F, -0.6320364F);
			aletaderdos = new ModelRenderer(this, 115, 192);
			aletaderdos.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 1);
			aletaderdos.func_78793_a(1.0F, 2.0F, -4.0F);
			aletaderdos.func_78787_b(128, 256);
			aletaderdos.field_78809_i = true;
			setRotation(aletaderdos, 0.0F, -0.0371786F, 0.6320364F);
			aletader = new ModelRenderer(this, 114, 102);
			aletader.func_78789_a(0.0F, 0.0F, 0.0F, 3, 9, 1);
			aletader.func_78793_a(-5.0F, -6.0F, -5.0F);
			aletader.func_78787_b(128, 256);
			aletader.field_78809_i = true;
			setRotation(aletader, 0.0F, -0.0371786F, -0.7063936F);
			aletaizq = new ModelRenderer(this, 96, 95);
			aletaizq.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 1);
			aletaizq.func_78793_a(8.0F, -8.0F, -5.0F);
			aletaizq.func_78787_b(128, 256);
			aletaizq.field_78809_i = true;
			setRotation(aletaizq, 0.0F, 0.0F, 0.6320364F);
			pieizq = new ModelRenderer(this, 2, 227);
			pieizq.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			pieizq.func_78793_a(4.0F, 13.0F, 0.0F);
			pieizq.func_78787_b(128, 256);
			pieizq.field_78809_i = true;
			setRotation(pieizq, -0.4089647F, -0.0371786F, 0.0F);
			naizq = new ModelRenderer(this, 6, 196);
			naizq.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			naizq.func_78793_a(4.0F, 10.0F, -2.0F);
			naizq.func_78787_b(128, 256);
			naizq.field_78809_i = true;
			setRotation(naizq, 0.4833219F, 0.0F, 0.0F);
			nader = new ModelRenderer(this, 37, 203);
			nader.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			nader.func_78793_a(0.0F, 10.0F, -2.0F);
			nader.func_78787_b(128, 256);
			nader.field_78809_i = true;
			setRotation(nader, 0.4833219F, 0.0F, 0.0F);
			pieder = new ModelRenderer(this, 36, 233);
			pieder.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			pieder.func_78793_a(0.0F, 12.0F, 0.5F);
			pieder.func_78787_b(128, 256);
			pieder.field_78809_i = true;
			setRotation(pieder, -0.7435722F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Calls setRotationAngles before drawing so any pose changes apply in this frame. Each
			// part is then drawn at the given scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			boca.func_78785_a(scale);
			frente.func_78785_a(scale);
			ant2.func_78785_a(scale);
			ant1.func_78785_a(scale);
			hombroder.func_78785_a(scale);
			hombroizq.func_78785_a(scale);
			manoder.func_78785_a(scale);
			manoizq.func_78785_a(scale);
			barriga.func_78785_a(scale);
			pecho.func_78785_a(scale);
			aletauno.func_78785_a(scale);
			aletados.func_78785_a(scale);
			aletaizqdos.func_78785_a(scale);
			aletaderdos.func_78785_a(scale);
			aletader.func_78785_a(scale);
			aletaizq.func_78785_a(scale);
			pieizq.func_78785_a(scale);
			naizq.func_78785_a(scale);
			nader.func_78785_a(scale);
			pieder.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the part's pivot, in x, y, z order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// Only delegates to the base class, so the parts keep the rotations set in the
			// constructor and the model does not animate.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
