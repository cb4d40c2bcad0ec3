/*
 * Defines and registers a custom boss mob and the projectile it fires. initElements queues both
 * entity entries, and preInit binds a client renderer to each. EntityCustom extends the enderman,
 * picks targets through its AI, and shoots EntityArrowCustom projectiles. Hits and death hand the
 * block position and world to separate procedure classes, and a purple boss bar follows its health
 * for each player tracking it. Modelalienwither builds the mob's static box model on a 256x256
 * texture.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsenemigos.ModElement.Tag
public class MCreatorFase1 extends Elementsenemigos.ModElement {
	/**
	 * Network id for the mob entry; it must not clash with the projectile's id below or any other
	 * entity id in the mod.
	 */
	public static final int ENTITYID = 93;
	public static final int ENTITYID_RANGED = 94;

	public MCreatorFase1(Elementsenemigos instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so the builders run only when the element list is
		// consumed. The tracker takes a range of 67, an update interval of 1 tick and velocity
		// syncing, and the egg takes two packed ARGB colours for the spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("enemigos", "fase1"), ENTITYID).name("fase1").tracker(67, 1, true)
						.egg(-16777216, -10092493).build());
		// The projectile entry has no spawn egg and a slightly shorter tracking range of 64.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("enemigos", "entitybulletfase1"), ENTITYID_RANGED).name("entitybulletfase1")
				.tracker(64, 1, true).build());
	}

	/**
	 * Renderers exist only on the client, so this registration is limited to the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.7 is the radius of the shadow drawn under the mob.
			return new RenderLiving(renderManager, new Modelalienwither(), 0.7f) {
				// Every instance shares one texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("enemigos:textures/pintado1.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// No item is passed to the constructor because the override below supplies the stack
			// to draw.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null,
					Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// The projectile is drawn as a flat sprite of one MCreatorBolplasma block
					// item.
					return new ItemStack(MCreatorBolplasma.block, 1);
				}
			};
		});
	}

	/**
	 * Inherits the enderman's behaviour and adds ranged attacks through IRangedAttackMob, which
	 * EntityAIAttackRanged needs so it can call the shooting method.
	 */
	public static class EntityCustom extends EntityEnderman implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.8 wide and 1.9 tall.
			func_70105_a(0.8f, 1.9f);
			// Experience dropped on a player kill.
			field_70728_aV = 21;
			// Fire and lava can hurt this mob.
			field_70178_ae = false;
			// Passing false keeps the AI switched on, so the tasks below run.
			func_94061_f(false);

			// Marks the mob persistent, so it is kept when players move away.
			func_110163_bv();
			// These tasks are added on top of any the superclass registers. A lower number means a
			// higher priority, and wandering shares priority 1 with the ranged attack added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever hurt the mob; the empty class array means no extra attacker types
			// get alerted with it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Moves at speed 1.25, fires at most once every 20 ticks and shoots only within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

		}

		/**
		 * Neither undead nor arthropod, so no enchantment gets a bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false stops natural despawning, matching the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Without a drop item, loot from this path is empty.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry at each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The hurt procedure runs before super, so it fires on every incoming hit, including ones
		 * the superclass then rejects.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Math.floor is used rather than a plain cast so negative positions map to the right
			// block: x = -0.5 gives -1, whereas (int) -0.5 would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			// The procedure reads its inputs from this map by the keys "x", "y", "z" and "world",
			// so these keys must match what the procedure expects.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorFase1EntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Death handling in super runs first, then the death procedure gets the block position
			// where the mob died.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorFase1EntityDies.executeProcedure($_dependencies);
		}

		/**
		 * Sets base armor 0.7, movement speed 0.5, max health 200 and attack damage 3. Each lookup
		 * is null-checked because a missing attribute would throw on the setter.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Left empty; the interface requires it, and this model has no arm pose to change.
		 */
		public void func_184724_a(boolean swingingArms) {

		}

		/**
		 * Aims at a point 1.1 below the target's eye height and lifts the shot by 0.2 times the
		 * horizontal distance to allow for drop. Example: with d1 = 6 and d3 = 8 the distance is
		 * 10, so 2.0 is added to the vertical component. The arrow leaves at speed 1.6 with an
		 * inaccuracy of 12, and distanceFactor is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			double d0, d1, d3;
			// The projectile starts at the shooter, so its own y is subtracted to get the vertical
			// offset.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			d1 = target.field_70165_t - this.field_70165_t;
			d3 = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f, d3, 1.6f, 12.0f);
			// The arrow exists in the world only once it is spawned here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returning false flags the mob as a boss.
		 */
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A 20-segment purple bar titled with the mob's display name. This field is per entity, so
		 * each mob has its own bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_20);

		/**
		 * Players see the bar only while the server tracks this mob for them; they are added here
		 * and removed in the method below.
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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick as health over max health, for example 100 / 200 gives 0.5, a
			// half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds no behaviour of its own; the separate class gives the projectile its own registry entry
	 * and renderer. The three constructors cover client spawning, spawning at a position and
	 * firing from a shooter.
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
	 * A static model with parts laid out on a 256x256 texture and no animation.
	 */
	public static class Modelalienwither extends ModelBase {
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
		ModelRenderer cabder;
		ModelRenderer cabizq;
		ModelRenderer sosten;
		ModelRenderer sostenmed;
		ModelRenderer cajaener;

		public Modelalienwither() {
			// These texture dimensions must match the size given to each part below, or the UVs
			// will map wrong.
			field_78090_t = 256;
			field_78089_u = 256;

			// Each part is built the same way: texture offset, box size from its local origin,
			// pivot point, texture size, mirrored UVs and a fixed rotation in radians.
			one = new ModelRenderer(this, 29, 125);
			one.func_78789_a(0F, 0F, 0F, 10, 9, 10);
			one.func_78793_a(-7F, -1F, -5F);
			one.func_78787_b(256, 256);
			one.field_78809_i = true;
			setRotation(one, 0F, 0F, 0F);
			dos = new ModelRenderer(this, 106, 115);
			dos.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			dos.func_78793_a(-2F, -2F, 5F);
			dos.func_78787_b(256, 256);
			dos.field_78809_i = true;
			setRotation(dos, 0F, 0F, 0F);
			tres = new ModelRenderer(this, 126, 103);
			tres.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			tres.func_78793_a(-6F, -2F, 5F);
			tres.func_78787_b(256, 256);
			tres.field_78809_i = true;
			setRotation(tres, 0F, 0F, 0F);
			cuato = new ModelRenderer(this, 175, 69);
			cuato.func_78789_a(0F, 0F, 0F, 11, 2, 10);
			cuato.func_78793_a(-17F, -2F, 5F);
			cuato.func_78787_b(256, 256);
			cuato.field_78809_i = true;
			setRotation(cuato, 0F, 1.561502F, 0F);
			cindo = new ModelRenderer(this, 194, 35);
			cindo.func_78789_a(0F, 0F, 0F, 11, 2, 9);
			cindo.func_78793_a(3F, -2F, 5F);
			cindo.func_78787_b(256, 256);
			cindo.field_78809_i = true;
			setRotation(cindo, 0F, 1.561502F, 0F);
			poptres = new ModelRenderer(this, 13, 219);
			poptres.func_78789_a(0F, 0F, 0F, 10, 3, 10);
			poptres.func_78793_a(-7F, 13F, -5F);
			poptres.func_78787_b(256, 256);
			poptres.field_78809_i = true;
			setRotation(poptres, 0F, 0F, 0F);
			sev = new ModelRenderer(this, 14, 186);
			sev.func_78789_a(0F, 0F, 0F, 12, 3, 12);
			sev.func_78793_a(-8F, 11F, -6F);
			sev.func_78787_b(256, 256);
			sev.field_78809_i = true;
			setRotation(sev, 0F, 0F, 0F);
			eug = new ModelRenderer(this, 29, 31);
			eug.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			eug.func_78793_a(-9F, 6F, -9F);
			eug.func_78787_b(256, 256);
			eug.field_78809_i = true;
			setRotation(eug, 0F, 0F, 0F);
			nine = new ModelRenderer(this, 32, 43);
			nine.func_78789_a(0F, 0F, 0F, 1, 1, 2);
			nine.func_78793_a(4F, 6F, -9F);
			nine.func_78787_b(256, 256);
			nine.field_78809_i = true;
			setRotation(nine, 0F, 0F, 0F);
			ten = new ModelRenderer(this, 0, 0);
			// This box starts 3 units above its pivot, unlike the other parts, whose boxes start
			// at their pivot.
			ten.func_78789_a(0F, -3F, 0F, 3, 3, 2);
			ten.func_78793_a(3F, 8F, -8F);
			ten.func_78787_b(256, 256);
			ten.field_78809_i = true;
			setRotation(ten, 0F, 0F, 0F);
			onc = new ModelRenderer(this, 0, 0);
			onc.func_78789_a(0F, 0F, 0F, 3, 3, 2);
			onc.func_78793_a(-10F, 5F, -8F);
			onc.func_78787_b(256, 256);
			onc.field_78809_i = true;
			setRotation(onc, 0F, 0F, 0F);
			doc = new ModelRenderer(this, 14, 164);
			doc.func_78789_a(0F, 0F, 0F, 16, 3, 16);
			doc.func_78793_a(-10F, 8F, -8F);
			doc.func_78787_b(256, 256);
			doc.field_78809_i = true;
			setRotation(doc, 0F, 0F, 0F);
			satel = new ModelRenderer(this, 94, 175);
			satel.func_78789_a(0F, 0F, 0F, 4, 4, 1);
			satel.func_78793_a(-3.5F, 18F, -4F);
			satel.func_78787_b(256, 256);
			satel.field_78809_i = true;
			setRotation(satel, -0.4089647F, 0F, 0F);
			buton = new ModelRenderer(this, 98, 156);
			buton.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			buton.func_78793_a(-2F, 19.5F, -5F);
			buton.func_78787_b(256, 256);
			buton.field_78809_i = true;
			setRotation(buton, -0.3717861F, 0F, 0F);
			cabcental = new ModelRenderer(this, 106, 35);
			cabcental.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			cabcental.func_78793_a(-6F, -9F, -4F);
			cabcental.func_78787_b(256, 256);
			cabcental.field_78809_i = true;
			setRotation(cabcental, 0F, 0F, 0F);
			cabder = new ModelRenderer(this, 132, 14);
			cabder.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			cabder.func_78793_a(3F, -10F, -5F);
			cabder.func_78787_b(256, 256);
			cabder.field_78809_i = true;
			setRotation(cabder, 0F, 0F, 0F);
			cabizq = new ModelRenderer(this, 64, 17);
			cabizq.func_78789_a(0F, 0F, 0F, 8, 8, 8);
			cabizq.func_78793_a(-16F, -10F, -5F);
			cabizq.func_78787_b(256, 256);
			cabizq.field_78809_i = true;
			setRotation(cabizq, 0F, 0F, 0F);
			sosten = new ModelRenderer(this, 160, 140);
			sosten.func_78789_a(0F, 1F, 0F, 1, 4, 1);
			sosten.func_78793_a(-2F, 15F, 0F);
			sosten.func_78787_b(256, 256);
			sosten.field_78809_i = true;
			setRotation(sosten, 0F, 0F, 0F);
			sostenmed = new ModelRenderer(this, 122, 173);
			sostenmed.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			sostenmed.func_78793_a(-2F, 20.5F, -4F);
			sostenmed.func_78787_b(256, 256);
			sostenmed.field_78809_i = true;
			setRotation(sostenmed, 1.301251F, 0F, 0F);
			cajaener = new ModelRenderer(this, 149, 174);
			cajaener.func_78789_a(0F, 0F, 0F, 3, 2, 2);
			cajaener.func_78793_a(-3F, 19F, -1F);
			cajaener.func_78787_b(256, 256);
			cajaener.field_78809_i = true;
			setRotation(cajaener, -0.3346075F, 0F, 0F);
		}

		/**
		 * Sets angles first, then draws all twenty parts at the scale passed in f5. A new part has
		 * to be added here as well as in the constructor, or it will not appear.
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
			cabder.func_78785_a(f5);
			cabizq.func_78785_a(f5);
			sosten.func_78785_a(f5);
			sostenmed.func_78785_a(f5);
			cajaener.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls super, so each part keeps the rotation set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
