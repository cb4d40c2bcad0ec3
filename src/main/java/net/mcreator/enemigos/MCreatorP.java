/*
 * Defines a monster registered as "teca" in the "enemigos" domain, together with its spawn rules,
 * client renderer and box model. The mod element's hooks split the setup. initElements queues a
 * builder that gives the entity network id ENTITYID and a spawn egg. preInit, on the client, links
 * EntityCustom to a RenderLiving that draws Modeltecadon with the tecatext texture, and init adds
 * natural spawns in every biome collected by allbiomes. EntityCustom sets its own AI, sounds and
 * base attribute values, and on death passes its floored block position and its world to
 * MCreatorPEntityDies in a map.
 */
package net.mcreator.enemigos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Mod element tying the teca entity into the hooks of Elementsenemigos; apart from the two static
 * id constants it keeps no state.
 */
@Elementsenemigos.ModElement.Tag
public class MCreatorP extends Elementsenemigos.ModElement {
	/**
	 * Network id passed with the name "enemigos:teca" to EntityEntryBuilder.id; it has to stay
	 * distinct from the ids that the mod's other entities register.
	 */
	public static final int ENTITYID = 63;
	public static final int ENTITYID_RANGED = 64;

	public MCreatorP(Elementsenemigos instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The builder is wrapped in a supplier, so the entry is built only when that supplier is
		// called, not here. tracker(64, 1, true) gives a tracking range of 64 blocks, an update
		// every tick, and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("enemigos", "teca"), ENTITYID).name("teca").tracker(64, 1, true).egg(-10092544, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are allowed in every biome that the registry holds at the moment init runs;
		// because allbiomes copies the registry, biomes added later are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 18 among the monster entries, in groups of 3 to 30 per spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 18, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator once and copies each biome, in order, into an array of
	 * matching size. An empty registry gives an empty array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method on the server side, where the render classes it touches are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory creates a new RenderLiving for each render manager it is given, with 0.5f as
		// the shadow size. The anonymous override returns the same path,
		// "enemigos:textures/tecatext.png", for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeltecadon(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("enemigos:textures/tecatext.png");
				}
			};
		});
	}

	/**
	 * Zombie subclass whose constructor calls func_70105_a(0.6f, 1.8f), sets field_70728_aV to 15,
	 * and adds seven AI entries numbered 1 to 7.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The first six entries go into field_70714_bg and EntityAIHurtByTarget goes into
			// field_70715_bh. Nothing here removes entries, so any that the zombie constructor
			// added stay in place.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			// With false, no nearby mobs are called for help, so the empty Class array of excluded
			// helper types has no effect.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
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
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every
			// call; nothing is cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the zombie's own death handling finishes before the procedure
			// is given the position.
			super.func_70645_a(source);
			// Math.floor before the int cast rounds negative coordinates down. At x = -0.5 the
			// block is -1, where a plain cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// Inputs travel by string key: the coordinates go in as boxed Integer values and
				// the world as this entity's field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorPEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist before their base values are set.
			// Each lookup is null-checked, and a missing attribute is left unset. The values 0.6,
			// 0.3, 75.0 and 5 go to the four attributes in the order shown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Box model of 17 parts, each built the same way against a 256 by 64 texture sheet. The two
	 * ints given to each ModelRenderer are that part's texture offsets on the sheet.
	 */
	public static class Modeltecadon extends ModelBase {
		ModelRenderer piesder;
		ModelRenderer muscleder;
		ModelRenderer pierizq;
		ModelRenderer muscleizq;
		ModelRenderer headd;
		ModelRenderer hombroder;
		ModelRenderer negroder;
		ModelRenderer hombroizq;
		ModelRenderer negoizq;
		ModelRenderer manoizq;
		ModelRenderer manoder;
		ModelRenderer base;
		ModelRenderer pecho;
		ModelRenderer antizq;
		ModelRenderer elegan;
		ModelRenderer antder;
		ModelRenderer baseant;

		public Modeltecadon() {
			field_78090_t = 256;
			field_78089_u = 64;

			piesder = new ModelRenderer(this, 41, 48);
			piesder.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 4);
			piesder.func_78793_a(2.0F, 14.0F, 0.0F);
			// Every part repeats the 256, 64 pair written to field_78090_t and field_78089_u
			// above, so a new sheet size has to be changed in all of these calls.
			piesder.func_78787_b(256, 64);
			piesder.field_78809_i = true;
			setRotation(piesder, 0.0F, 0.0F, 0.0F);

			muscleder = new ModelRenderer(this, 37, 34);
			muscleder.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 4);
			muscleder.func_78793_a(2.0F, 8.0F, 4.0F);
			muscleder.func_78787_b(256, 64);
			muscleder.field_78809_i = true;
			// Left and right parts come in pairs that share size and tilt and differ in their x
			// offset. For example, muscleder sits at x 2 and muscleizq at x -5, both tilted
			// -0.5948578F.
			setRotation(muscleder, -0.5948578F, 0.0F, 0.0F);

			pierizq = new ModelRenderer(this, 2, 47);
			pierizq.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 4);
			pierizq.func_78793_a(-5.0F, 14.0F, 0.0F);
			pierizq.func_78787_b(256, 64);
			pierizq.field_78809_i = true;
			setRotation(pierizq, 0.0F, 0.0F, 0.0F);

			muscleizq = new ModelRenderer(this, 0, 34);
			muscleizq.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 4);
			muscleizq.func_78793_a(-5.0F, 8.0F, 4.0F);
			muscleizq.func_78787_b(256, 64);
			muscleizq.field_78809_i = true;
			setRotation(muscleizq, -0.5948578F, 0.0F, 0.0F);

			headd = new ModelRenderer(this, 187, 12);
			headd.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 5);
			headd.func_78793_a(-2.0F, -12.0F, 3.0F);
			headd.func_78787_b(256, 64);
			headd.field_78809_i = true;
			setRotation(headd, 0.0371786F, 0.0F, 0.0F);

			hombroder = new ModelRenderer(this, 133, 0);
			hombroder.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
			hombroder.func_78793_a(6.0F, -5.0F, 4.0F);
			hombroder.func_78787_b(256, 64);
			hombroder.field_78809_i = true;
			setRotation(hombroder, -0.3346075F, 0.0F, 0.0F);

			negroder = new ModelRenderer(this, 141, 21);
			negroder.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			negroder.func_78793_a(7.0F, 2.0F, 4.0F);
			negroder.func_78787_b(256, 64);
			negroder.field_78809_i = true;
			setRotation(negroder, -0.7435722F, 0.0F, 0.0F);

			hombroizq = new ModelRenderer(this, 100, 0);
			hombroizq.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
			hombroizq.func_78793_a(-9.0F, -5.0F, 4.0F);
			hombroizq.func_78787_b(256, 64);
			hombroizq.field_78809_i = true;
			setRotation(hombroizq, -0.3346075F, 0.0F, 0.0F);

			negoizq = new ModelRenderer(this, 132, 21);
			negoizq.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
			negoizq.func_78793_a(-8.0F, 2.0F, 3.0F);
			negoizq.func_78787_b(256, 64);
			negoizq.field_78809_i = true;
			setRotation(negoizq, -0.7435722F, 0.0F, 0.0F);

			manoizq = new ModelRenderer(this, 125, 49);
			manoizq.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
			manoizq.func_78793_a(-8.0F, 9.0F, -5.0F);
			manoizq.func_78787_b(256, 64);
			manoizq.field_78809_i = true;
			setRotation(manoizq, 0.7807508F, 0.0F, 0.0F);

			manoder = new ModelRenderer(this, 147, 52);
			manoder.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 4);
			manoder.func_78793_a(7.0F, 8.0F, -3.0F);
			manoder.func_78787_b(256, 64);
			manoder.field_78809_i = true;
			setRotation(manoder, 0.7807508F, 0.0F, 0.0F);

			base = new ModelRenderer(this, 32, 15);
			base.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 7);
			base.func_78793_a(-4.0F, 3.0F, 2.0F);
			base.func_78787_b(256, 64);
			base.field_78809_i = true;
			setRotation(base, 0.0F, 0.0F, 0.0F);

			pecho = new ModelRenderer(this, 76, 17);
			pecho.func_78789_a(0.0F, 0.0F, 0.0F, 11, 8, 7);
			pecho.func_78793_a(-5.0F, -5.0F, 2.0F);
			pecho.func_78787_b(256, 64);
			pecho.field_78809_i = true;
			setRotation(pecho, 0.0F, 0.0F, 0.0F);

			// antizq, antder and baseant all use texture offset 0, 0, so they draw from the same
			// corner of the sheet.
			antizq = new ModelRenderer(this, 0, 0);
			antizq.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			antizq.func_78793_a(2.5F, -14.0F, 2.0F);
			antizq.func_78787_b(256, 64);
			antizq.field_78809_i = true;
			setRotation(antizq, 0.0F, 0.0F, 0.4089647F);

			elegan = new ModelRenderer(this, 190, 33);
			elegan.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 7);
			elegan.func_78793_a(-3.0F, -6.0F, 2.0F);
			elegan.func_78787_b(256, 64);
			elegan.field_78809_i = true;
			setRotation(elegan, 0.0F, 0.0F, 0.0F);

			antder = new ModelRenderer(this, 0, 0);
			antder.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			antder.func_78793_a(-2.5F, -13.5F, 2.0F);
			antder.func_78787_b(256, 64);
			antder.field_78809_i = true;
			setRotation(antder, 0.0F, 0.0F, -0.5205006F);

			baseant = new ModelRenderer(this, 0, 0);
			baseant.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			baseant.func_78793_a(1.5F, -12.0F, 2.0F);
			baseant.func_78787_b(256, 64);
			baseant.field_78809_i = true;
			setRotation(baseant, 0.0F, -0.0371786F, 1.59868F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a is called before any part is drawn. Then all 17 parts are drawn with
			// the same f5, in the order the fields are declared.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			piesder.func_78785_a(f5);
			muscleder.func_78785_a(f5);
			pierizq.func_78785_a(f5);
			muscleizq.func_78785_a(f5);
			headd.func_78785_a(f5);
			hombroder.func_78785_a(f5);
			negroder.func_78785_a(f5);
			hombroizq.func_78785_a(f5);
			negoizq.func_78785_a(f5);
			manoizq.func_78785_a(f5);
			manoder.func_78785_a(f5);
			base.func_78785_a(f5);
			pecho.func_78785_a(f5);
			antizq.func_78785_a(f5);
			elegan.func_78785_a(f5);
			antder.func_78785_a(f5);
			baseant.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's field_78795_f, field_78796_g and
		 * field_78808_h. The constructor is the only place in this class that calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to super, so this class adds no motion of its own and the parts keep
			// the angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
