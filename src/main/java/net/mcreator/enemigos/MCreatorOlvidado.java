/*
 * Defines the mod element that adds the "olvidado" creature, built on the vanilla wolf, together
 * with its block model. initElements queues a lazily built entity entry under id 99 for the mod's
 * element registry. init then adds natural spawns in a single biome looked up by name. preInit, on
 * the client only, binds the entity class to a renderer that draws Modelhead1 with one texture.
 * The entity class holds the AI and attribute setup, and the model class builds its boxes once in
 * its constructor and draws them on every render call.
 */
package net.mcreator.enemigos;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorOlvidado extends Elementsenemigos.ModElement {
	public static final int ENTITYID = 99;
	public static final int ENTITYID_RANGED = 100;

	public MCreatorOlvidado(Elementsenemigos instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built when the element registry asks for
		// it, not at construction. The tracker arguments give a tracking range of 64, an update
		// interval of 1 tick and velocity updates turned on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("enemigos", "olvidado"), ENTITYID).name("olvidado")
						.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched from the biome registry by its resource name, so the spawn list
		// depends on that exact key being registered.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills"))};
		// Spawn weight 1 with group sizes from 1 to 2, counted against the MONSTER creature cap
		// rather than the wolf's usual passive category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the renderer is made per render manager, with a shadow radius
		// of 0.5 and the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelhead1(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("enemigos:textures/paralacabeza.png");
			}
		});
	}
	/**
	 * The wolf subclass keeps the wolf's own behaviour and stacks extra AI tasks and attribute
	 * overrides on top of what the superclass constructor and attribute setup already install.
	 */
	public static class EntityCustom extends EntityWolf {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.5f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks go into one task list and watch tasks into another. Each list orders
			// only its own entries, with lower numbers first, so the target order is creeper (1),
			// spider (4), slime (6), zombie (8), blaze (10), cave spider (12), wither skeleton
			// (14). The two true flags require line of sight and limit the search to nearby mobs.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			// Each watch task has a range of 15 blocks, and the priorities 2, 3, 5 and so on up to
			// 13 follow the same order of mob types as the target tasks.
			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityCreeper.class, 15));
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntitySpider.class, 15));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntitySlime.class, 15));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityZombie.class, 15));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityBlaze.class, 15));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityCaveSpider.class, 15));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityWitherSkeleton.class, 15));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			// Hurt and death sounds are looked up in the sound registry by their generic vanilla
			// keys, so this class has no sound assets of its own.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first, because it registers the attributes that the
			// lines below overwrite.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute missing from the map is skipped instead
			// of failing. The four base values set here are 0, 0.5, 1 and 10, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10d);
		}
	}

	/**
	 * A static box model made of one 8x8x8 cube (ccha) and twelve thin 1x1 bars, eleven of them 5
	 * units long and cdcyt 3 units long. All pieces share a 128x32 texture sheet.
	 */
	public static class Modelhead1 extends ModelBase {
		ModelRenderer ccha;
		ModelRenderer cdsiz;
		ModelRenderer cdone;
		ModelRenderer cddos;
		ModelRenderer cdcyt;
		ModelRenderer cdnin;
		ModelRenderer cdeifg;
		ModelRenderer cdsev;
		ModelRenderer cdtw;
		ModelRenderer cdtres;
		ModelRenderer cdcinc;
		ModelRenderer ceten;
		ModelRenderer cdelev;

		public Modelhead1() {
			this.field_78090_t = 128;
			this.field_78089_u = 32;
			// Only the cube samples the texture at offset (57, 4). Every bar samples at (0, 0), so
			// all the bars show the same texels.
			this.ccha = new ModelRenderer(this, 57, 4);
			this.ccha.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
			// Each box is drawn from its own local origin out to its size, and the pivot given
			// here places it in model space. For example, ccha spans x -5 to 3, y 2 to 10 and z -3
			// to 5.
			this.ccha.func_78793_a(-5.0F, 2.0F, -3.0F);
			// The texture size is set again on each part to match the 128x32 set on the model,
			// which keeps the UV mapping on the same sheet size.
			this.ccha.func_78787_b(128, 32);
			this.ccha.field_78809_i = true;
			setRotation(this.ccha, 0.0F, 0.0F, 0.0F);
			this.cdsiz = new ModelRenderer(this, 0, 0);
			this.cdsiz.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.cdsiz.func_78793_a(2.0F, 10.0F, 2.0F);
			this.cdsiz.func_78787_b(128, 32);
			this.cdsiz.field_78809_i = true;
			setRotation(this.cdsiz, 0.0F, 0.0F, 0.0F);
			this.cdone = new ModelRenderer(this, 0, 0);
			this.cdone.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.cdone.func_78793_a(2.0F, 1.0F, 4.0F);
			this.cdone.func_78787_b(128, 32);
			this.cdone.field_78809_i = true;
			setRotation(this.cdone, 0.0F, 0.0F, 0.0F);
			this.cddos = new ModelRenderer(this, 0, 0);
			this.cddos.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.cddos.func_78793_a(0.0F, 1.0F, 3.0F);
			this.cddos.func_78787_b(128, 32);
			this.cddos.field_78809_i = true;
			setRotation(this.cddos, 0.0F, 0.0F, 0.0F);
			this.cdcyt = new ModelRenderer(this, 0, 0);
			this.cdcyt.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.cdcyt.func_78793_a(-5.0F, 1.0F, 4.0F);
			this.cdcyt.func_78787_b(128, 32);
			this.cdcyt.field_78809_i = true;
			setRotation(this.cdcyt, 0.0F, 0.0F, 0.0F);
			this.cdnin = new ModelRenderer(this, 0, 0);
			this.cdnin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.cdnin.func_78793_a(-6.0F, 4.0F, 4.0F);
			this.cdnin.func_78787_b(128, 32);
			this.cdnin.field_78809_i = true;
			setRotation(this.cdnin, 0.0F, 0.0F, 0.0F);
			this.cdeifg = new ModelRenderer(this, 0, 0);
			this.cdeifg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.cdeifg.func_78793_a(3.0F, 6.0F, 1.0F);
			this.cdeifg.func_78787_b(128, 32);
			this.cdeifg.field_78809_i = true;
			setRotation(this.cdeifg, 0.0F, 0.0F, 0.0F);
			this.cdsev = new ModelRenderer(this, 0, 0);
			this.cdsev.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.cdsev.func_78793_a(3.0F, 5.0F, 2.0F);
			this.cdsev.func_78787_b(128, 32);
			this.cdsev.field_78809_i = true;
			setRotation(this.cdsev, 0.0F, 0.0F, 0.0F);
			this.cdtw = new ModelRenderer(this, 0, 0);
			this.cdtw.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.cdtw.func_78793_a(-5.0F, 9.0F, 4.0F);
			this.cdtw.func_78787_b(128, 32);
			this.cdtw.field_78809_i = true;
			setRotation(this.cdtw, 0.0F, 0.0F, 0.0F);
			this.cdtres = new ModelRenderer(this, 0, 0);
			this.cdtres.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.cdtres.func_78793_a(-1.0F, 1.0F, 1.0F);
			this.cdtres.func_78787_b(128, 32);
			this.cdtres.field_78809_i = true;
			setRotation(this.cdtres, 0.0F, 0.0F, 0.0F);
			this.cdcinc = new ModelRenderer(this, 0, 0);
			this.cdcinc.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.cdcinc.func_78793_a(0.0F, 10.0F, 4.0F);
			this.cdcinc.func_78787_b(128, 32);
			this.cdcinc.field_78809_i = true;
			setRotation(this.cdcinc, 0.0F, 0.0F, 0.0F);
			this.ceten = new ModelRenderer(this, 0, 0);
			this.ceten.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.ceten.func_78793_a(-3.0F, 10.0F, 1.0F);
			this.ceten.func_78787_b(128, 32);
			this.ceten.field_78809_i = true;
			setRotation(this.ceten, 0.0F, 0.0F, 0.0F);
			this.cdelev = new ModelRenderer(this, 0, 0);
			this.cdelev.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 5);
			this.cdelev.func_78793_a(-5.0F, 6.0F, 2.0F);
			this.cdelev.func_78787_b(128, 32);
			this.cdelev.field_78809_i = true;
			setRotation(this.cdelev, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Pose angles are set before any part is drawn, and every part is then rendered at scale
		 * f5. A new ModelRenderer field has to be added here as well, or it will not be drawn.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			ccha.func_78785_a(f5);
			cdsiz.func_78785_a(f5);
			cdone.func_78785_a(f5);
			cddos.func_78785_a(f5);
			cdcyt.func_78785_a(f5);
			cdnin.func_78785_a(f5);
			cdeifg.func_78785_a(f5);
			cdsev.func_78785_a(f5);
			cdtw.func_78785_a(f5);
			cdtres.func_78785_a(f5);
			cdcinc.func_78785_a(f5);
			ceten.func_78785_a(f5);
			cdelev.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles straight onto the part. Every call in the constructor
		 * passes zeros, so all parts stay unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only defers to the base class, so the parts keep their constructor pose whatever the
		 * movement or head-look values are.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
