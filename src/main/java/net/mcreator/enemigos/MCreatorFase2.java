/*
 * Registers and defines a boss-style ranged mob, its projectile and its client-side model.
 * initElements queues builders for both entity types under ids 95 and 96, and the client-only
 * preInit binds a renderer to each. EntityCustom extends EntityBlaze and fires EntityArrowCustom
 * projectiles through its IRangedAttackMob method. It filters incoming damage, passes floored
 * coordinates and the world to the hurt and death procedures in a map, and keeps a boss bar in
 * step with its health every tick. Modelw22 builds nineteen fixed boxes once in its constructor
 * and draws them all on each render call.
 */
package net.mcreator.enemigos;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenemigos.ModElement.Tag
public class MCreatorFase2 extends Elementsenemigos.ModElement {
	/**
	 * Network registration ids; the mob and its projectile must keep distinct values, since each
	 * is passed to its own EntityEntryBuilder.id call.
	 */
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	public MCreatorFase2(Elementsenemigos instance) {
		super(instance, 28);
	}

	/**
	 * Adds suppliers rather than built entries, so the builders run only when the element list is
	 * consumed. Both entries are tracked within 64 blocks, updated every tick, with velocity sent;
	 * only the mob gets a spawn egg.
	 */
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("enemigos", "fase2"), ENTITYID).name("fase2").tracker(64, 1, true).egg(-3355648, -3407872).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("enemigos", "entitybulletfase2"), ENTITYID_RANGED).name("entitybulletfase2").tracker(64, 1, true).build());
	}

	/**
	 * Client only: the mob is drawn with Modelw22, a 0.5 shadow size and one fixed texture,
	 * whatever the entity's state.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelw22(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("enemigos:textures/pintado1.png");
				}
			};
		});
		// The projectile is drawn as a flat item sprite, using the stack returned by the
		// overridden method below.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorBolplasma.block, 1);
				}
			};
		});
	}

	/**
	 * Set-up happens in the constructor: size, AI tasks and flags. Attribute base values are
	 * applied in func_110147_ax, and the boss bar is a per-instance field filled from the entity's
	 * display name when it is constructed.
	 */
	public static class EntityCustom extends EntityBlaze implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 22;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Wander and the ranged attack are both added at priority 1, and lower numbers take
			// precedence in the task list. The hurt-by-target task goes to the target list
			// field_70715_bh, while all the others go to field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at 1.25 times base speed toward the target, fires at most once every 20 ticks,
			// and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * The hurt procedure runs on every call, before any filtering, so it fires even for hits
		 * that are then refused. Coordinates are floored first: x = -0.5 becomes -1, where a plain
		 * int cast would give 0.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorFase2EntityIsHurt.executeProcedure($_dependencies);
			// Hits whose func_76364_f entity is an EntityPlayer are refused outright, and false
			// tells the caller no damage was taken.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			// The three sources below are compared by identity with shared DamageSource constants,
			// so only those exact instances are refused.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so the death procedure sees the world after the inherited death
		 * handling. It receives the same floored coordinate map as the hurt procedure.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorFase2EntityDies.executeProcedure($_dependencies);
		}

		/**
		 * Each base value is set only when func_110148_a finds the attribute registered. Skipping
		 * the null check would throw for an attribute this entity lacks.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(135);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns one projectile owned by this entity and aims it at a point 1.1 below the target's
		 * eye height. The horizontal distance times 0.2 is added to the vertical component to arc
		 * the shot: a target 10 blocks away raises it by 2.0. The last two arguments give speed
		 * 1.6 and spread 12.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Purple bar split into ten notches. Its fill is refreshed only in func_70071_h_.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_10);

		/**
		 * Players passed here are added to the bar, and the method below removes them again, so
		 * the bar is shown only while a player is registered through these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Sets the bar to current health over maximum health after the inherited tick, so 30 of 60
		 * shows a half-full bar.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// Movement is damped in water and lava; on ground, friction follows the slipperiness of the block below
		public void func_191986_a(float strafe, float up, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// Outside fluids, 0.91 is the air damping, replaced on ground by the block's
				// slipperiness times 0.91. Ground acceleration is 0.016 divided by f cubed: a
				// slipperiness of 0.6 gives f = 0.546 and about 0.098, while in the air it stays
				// at 0.02.
				float f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset and read again before the move, so the damping applied after the move
				// is 0.91 in the air and slipperiness times 0.91 on ground.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}
				this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}
			// The swing target is the horizontal distance moved this tick times 4, capped at 1.
			// The swing amount then closes 40 percent of the gap each call: moving 0.1 blocks from
			// rest gives a target of 0.4 and a new amount of 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Left empty, so the inherited behaviour for these calls does not run for this entity.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}
	/**
	 * Adds nothing to EntityTippedArrow. It exists as its own class so that it can have its own
	 * registry id and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
	 * All boxes use one 256 by 256 texture and are mirrored. Each one's offsets pick its region of
	 * that texture, and only satel, buton, sostenmed, cajaener, cuato and cindo are given a fixed
	 * rotation.
	 */
	public static class Modelw22 extends ModelBase {
		ModelRenderer one;
		ModelRenderer dos;
		ModelRenderer tres;
		ModelRenderer cuato;
		ModelRenderer cindo;
		ModelRenderer poptres;
		ModelRenderer sev;
		ModelRenderer eug;
		ModelRenderer nine;
		ModelRenderer ten;
		ModelRenderer onc;
		ModelRenderer doc;
		ModelRenderer satel;
		ModelRenderer buton;
		ModelRenderer cabcental;
		ModelRenderer cabizq;
		ModelRenderer sosten;
		ModelRenderer sostenmed;
		ModelRenderer cajaener;

		public Modelw22() {
			field_78090_t = 256;
			field_78089_u = 256;
			one = new ModelRenderer(this, 29, 125);
			one.func_78789_a(0.0F, 0.0F, 0.0F, 10, 9, 10);
			one.func_78793_a(-7.0F, -1.0F, -5.0F);
			one.func_78787_b(256, 256);
			one.field_78809_i = true;
			setRotation(one, 0.0F, 0.0F, 0.0F);
			dos = new ModelRenderer(this, 106, 115);
			dos.func_78789_a(0.0F, 0.0F, 0.0F, 3, 9, 3);
			dos.func_78793_a(-2.0F, -2.0F, 5.0F);
			dos.func_78787_b(256, 256);
			dos.field_78809_i = true;
			setRotation(dos, 0.0F, 0.0F, 0.0F);
			tres = new ModelRenderer(this, 126, 103);
			tres.func_78789_a(0.0F, 0.0F, 0.0F, 3, 9, 3);
			tres.func_78793_a(-6.0F, -2.0F, 5.0F);
			tres.func_78787_b(256, 256);
			tres.field_78809_i = true;
			setRotation(tres, 0.0F, 0.0F, 0.0F);
			cuato = new ModelRenderer(this, 175, 69);
			cuato.func_78789_a(0.0F, 0.0F, 0.0F, 11, 2, 10);
			cuato.func_78793_a(-17.0F, -2.0F, 5.0F);
			cuato.func_78787_b(256, 256);
			cuato.field_78809_i = true;
			setRotation(cuato, 0.0F, 1.561502F, 0.0F);
			cindo = new ModelRenderer(this, 194, 35);
			cindo.func_78789_a(0.0F, 0.0F, 0.0F, 11, 2, 9);
			cindo.func_78793_a(3.0F, -2.0F, 5.0F);
			cindo.func_78787_b(256, 256);
			cindo.field_78809_i = true;
			setRotation(cindo, 0.0F, 1.561502F, 0.0F);
			poptres = new ModelRenderer(this, 13, 219);
			poptres.func_78789_a(0.0F, 0.0F, 0.0F, 10, 3, 10);
			poptres.func_78793_a(-7.0F, 13.0F, -5.0F);
			poptres.func_78787_b(256, 256);
			poptres.field_78809_i = true;
			setRotation(poptres, 0.0F, 0.0F, 0.0F);
			sev = new ModelRenderer(this, 14, 186);
			sev.func_78789_a(0.0F, 0.0F, 0.0F, 12, 3, 12);
			sev.func_78793_a(-8.0F, 11.0F, -6.0F);
			sev.func_78787_b(256, 256);
			sev.field_78809_i = true;
			setRotation(sev, 0.0F, 0.0F, 0.0F);
			eug = new ModelRenderer(this, 29, 31);
			eug.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			eug.func_78793_a(-9.0F, 6.0F, -9.0F);
			eug.func_78787_b(256, 256);
			eug.field_78809_i = true;
			setRotation(eug, 0.0F, 0.0F, 0.0F);
			nine = new ModelRenderer(this, 32, 43);
			nine.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			nine.func_78793_a(4.0F, 6.0F, -9.0F);
			nine.func_78787_b(256, 256);
			nine.field_78809_i = true;
			setRotation(nine, 0.0F, 0.0F, 0.0F);
			ten = new ModelRenderer(this, 0, 0);
			ten.func_78789_a(0.0F, -3.0F, 0.0F, 3, 3, 2);
			ten.func_78793_a(3.0F, 8.0F, -8.0F);
			ten.func_78787_b(256, 256);
			ten.field_78809_i = true;
			setRotation(ten, 0.0F, 0.0F, 0.0F);
			onc = new ModelRenderer(this, 0, 0);
			onc.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 2);
			onc.func_78793_a(-10.0F, 5.0F, -8.0F);
			onc.func_78787_b(256, 256);
			onc.field_78809_i = true;
			setRotation(onc, 0.0F, 0.0F, 0.0F);
			doc = new ModelRenderer(this, 14, 164);
			doc.func_78789_a(0.0F, 0.0F, 0.0F, 16, 3, 16);
			doc.func_78793_a(-10.0F, 8.0F, -8.0F);
			doc.func_78787_b(256, 256);
			doc.field_78809_i = true;
			setRotation(doc, 0.0F, 0.0F, 0.0F);
			satel = new ModelRenderer(this, 94, 175);
			satel.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
			satel.func_78793_a(-3.5F, 18.0F, -4.0F);
			satel.func_78787_b(256, 256);
			satel.field_78809_i = true;
			setRotation(satel, -0.4089647F, 0.0F, 0.0F);
			buton = new ModelRenderer(this, 98, 156);
			buton.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			buton.func_78793_a(-2.0F, 19.5F, -5.0F);
			buton.func_78787_b(256, 256);
			buton.field_78809_i = true;
			setRotation(buton, -0.3717861F, 0.0F, 0.0F);
			cabcental = new ModelRenderer(this, 106, 35);
			cabcental.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			cabcental.func_78793_a(-6.0F, -9.0F, -4.0F);
			cabcental.func_78787_b(256, 256);
			cabcental.field_78809_i = true;
			setRotation(cabcental, 0.0F, 0.0F, 0.0F);
			cabizq = new ModelRenderer(this, 64, 17);
			cabizq.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			cabizq.func_78793_a(-16.0F, -10.0F, -5.0F);
			cabizq.func_78787_b(256, 256);
			cabizq.field_78809_i = true;
			setRotation(cabizq, 0.0F, 0.0F, 0.0F);
			sosten = new ModelRenderer(this, 160, 140);
			sosten.func_78789_a(0.0F, 1.0F, 0.0F, 1, 4, 1);
			sosten.func_78793_a(-2.0F, 15.0F, 0.0F);
			sosten.func_78787_b(256, 256);
			sosten.field_78809_i = true;
			setRotation(sosten, 0.0F, 0.0F, 0.0F);
			sostenmed = new ModelRenderer(this, 122, 173);
			sostenmed.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			sostenmed.func_78793_a(-2.0F, 20.5F, -4.0F);
			sostenmed.func_78787_b(256, 256);
			sostenmed.field_78809_i = true;
			setRotation(sostenmed, 1.301251F, 0.0F, 0.0F);
			cajaener = new ModelRenderer(this, 149, 174);
			cajaener.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
			cajaener.func_78793_a(-3.0F, 19.0F, -1.0F);
			cajaener.func_78787_b(256, 256);
			cajaener.field_78809_i = true;
			setRotation(cajaener, -0.3346075F, 0.0F, 0.0F);
		}

		/**
		 * func_78087_a is called before drawing, though here it only defers to the base class, so
		 * every part is drawn at its constructor pose, scaled by f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			one.func_78785_a(f5);
			dos.func_78785_a(f5);
			tres.func_78785_a(f5);
			cuato.func_78785_a(f5);
			cindo.func_78785_a(f5);
			poptres.func_78785_a(f5);
			sev.func_78785_a(f5);
			eug.func_78785_a(f5);
			nine.func_78785_a(f5);
			ten.func_78785_a(f5);
			onc.func_78785_a(f5);
			doc.func_78785_a(f5);
			satel.func_78785_a(f5);
			buton.func_78785_a(f5);
			cabcental.func_78785_a(f5);
			cabizq.func_78785_a(f5);
			sosten.func_78785_a(f5);
			sostenmed.func_78785_a(f5);
			cajaener.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about the part's rotation point, which is set by func_78793_a.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds no animation of its own. Any per-frame pose change would go here, since the render
		 * method calls it before drawing the parts.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
