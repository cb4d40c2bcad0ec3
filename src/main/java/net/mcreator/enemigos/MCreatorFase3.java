/*
 * Defines a boss-style mob and its projectile, registers both as entities, adds a natural spawn in
 * one biome and, on the client, binds a box model and a sprite renderer to them. initElements
 * queues builder suppliers for the two entries, init adds the spawn rule, and preInit wires the
 * renderers. The mob calls MCreatorFase3EntityIsHurt and MCreatorFase3EntityDies with a map
 * holding floored block coordinates and the world. It fires EntityArrowCustom instances from its
 * ranged-attack hook and updates a red boss bar from its health on every tick.
 */
package net.mcreator.enemigos;

import java.util.HashMap;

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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class MCreatorFase3 extends Elementsenemigos.ModElement {
	/**
	 * Numeric ids passed to the two entity entries below: 97 for the mob and 98 for its
	 * projectile.
	 */
	public static final int ENTITYID = 97;
	public static final int ENTITYID_RANGED = 98;

	public MCreatorFase3(Elementsenemigos instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so the builders run only when the element list is
		// consumed, not here. Both use tracker(64, 1, true): a 64-block tracking range, an update
		// every tick, and velocity sent to clients. Only the mob gets a spawn egg; its two colours
		// are packed RGB ints written in signed form.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("enemigos", "fase3"), ENTITYID).name("fase3").tracker(64, 1, true).egg(-6750055, -10092544).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("enemigos", "entitybulletfase3"), ENTITYID_RANGED).name("entitybulletfase3").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds a single biome, looked up by its registry name in the biome
		// registry.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills"))};

		// Spawn weight 1, in groups of 1 to 3, counted under the monster creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderers exist only on the client, which is why this method carries the side annotation.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The mob is drawn with Modelw33 and a 0.5 shadow size, using one fixed texture for every
		// instance whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelw33(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("enemigos:textures/pintado1.png");
			}
		});
		// The projectile renders as a flat item sprite. The item argument is null, and the
		// overridden stack getter supplies a stack of MCreatorBolplasma.block in its place.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorBolplasma.block, 1);
					}
				});
	}

	/**
	 * Built on the enderman class, so it keeps that parent's behaviour except where it is
	 * overridden here. It acts as a ranged attacker through IRangedAttackMob, whose attack hook
	 * the ranged AI task below calls.
	 */
	public static class EntityCustom extends EntityEnderman implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers mean higher priority. Wander and the ranged attack both use priority
			// 1, while leaping, panic and the rest sit below them.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Adds retaliation to the target-selection list, which is separate from the movement
			// tasks around it. The false argument means no nearby allies are called in, and the
			// empty Class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// While attacking, the mob moves at 1.25 times its base speed, fires at most once
			// every 20 ticks, and shoots only within 10 blocks of its target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Coordinates are floored rather than cast, so negative positions round down: x = -0.5
			// becomes -1, where a plain int cast would give 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The procedure runs on every damage call, before the immunity checks below, so it
				// also fires for hits that are then ignored.
				MCreatorFase3EntityIsHurt.executeProcedure($_dependencies);
			}
			// Any hit whose direct source entity is an arrow is refused. This includes the mob's
			// own EntityArrowCustom shots, since that class extends an arrow type.
			if ((source.func_76364_f()) instanceof EntityArrow)
				return false;
			// Three fixed damage sources are rejected by identity comparison. Returning false
			// reports to the caller that no damage was applied.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// All remaining damage goes through the enderman parent's handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death logic runs first. The procedure then receives the floored block
			// position and the world, built the same way as in the damage hook.
			super.func_70645_a(source);
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorFase3EntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only when that attribute is present, so a missing attribute
			// is skipped instead of causing a null dereference. The values are 0.7, 106, 4 and
			// 0.7999999999999999, which behaves as 0.8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one EntityArrowCustom from this mob toward the target. The aim height is the
		 * target's y plus the func_70047_e offset minus 1.1, and d1 and d3 are the horizontal
		 * offsets. The vertical component adds a fifth of the horizontal distance to arc the shot:
		 * d1 = 3 and d3 = 4 give a distance of 5 and a lift of 1.0. The arrow launches at speed
		 * 1.6 with inaccuracy 12 and is then spawned into the world.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - field_70165_t;
			double d3 = target.field_70161_v - field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224d, d3, 1.6F,
					12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A red boss bar with 12 notches, titled with this entity's display component as read when
		 * the field initialiser runs.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player passed to this hook is added to bossInfo after the parent's handling.
			// The override below removes players with the paired call, so the bar's audience
			// follows these two hooks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updates the bar's fill on every tick from the ratio of the two health values. For
			// example, 53 / 106 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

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
	 * A box model of 18 parts on a 256 by 256 texture. Each part gets a texture offset, a box
	 * size, a pivot point, the texture size, mirroring and a fixed rotation in radians.
	 */
	public static class Modelw33 extends ModelBase {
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
		ModelRenderer sosten;
		ModelRenderer sostenmed;
		ModelRenderer cajaener;

		public Modelw33() {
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
			// 1.561502 radians is close to 90 degrees, so this part and the next one are turned
			// about the vertical axis.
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
			// Unlike the other boxes, this one starts at y = -3 and so extends upward from its
			// pivot. It shares texture offset 0,0 with onc.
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

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are refreshed before any part is drawn, so the head rotation matches the
			// current frame. Each part is then rendered at scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
			sosten.func_78785_a(f5);
			sostenmed.func_78785_a(f5);
			cajaener.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles directly, replacing any earlier values on the part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Only cabcental moves. f3 and f4 arrive in degrees and are divided by 180/π to get
			// radians, so 90 gives about 1.571. Every other part keeps the rotation set in the
			// constructor.
			this.cabcental.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabcental.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
