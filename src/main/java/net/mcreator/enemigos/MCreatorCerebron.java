/*
 * Defines a hostile creature built on the zombie class that can spawn in every biome, and on the
 * client draws it with a hand-built box model and one texture. initElements queues the entity
 * entry. init adds spawn entries for the biome array built by allbiomes. The client-only preInit
 * binds the renderer, model and texture to the entity class. The entity overrides its sounds, one
 * damage source, four attribute base values and some AI tasks, and it hands a map of values to
 * procedure classes when it dies or a player touches it. ModelDEBUANA lays out its parts once and
 * draws all of them each frame.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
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

@Elementsenemigos.ModElement.Tag
public class MCreatorCerebron extends Elementsenemigos.ModElement {

	/**
	 * Network id for the entry built in initElements. It must not clash with another entity id in
	 * this mod.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;

	public MCreatorCerebron(Elementsenemigos instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) keeps clients within 64 blocks updated every tick, including
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("enemigos", "cerebron"), ENTITYID).name("cerebron").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Snapshots the biome registry at init time, so biomes registered after this call get no
		// spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1, in groups of 1 to 3, in the monster category, across every collected
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Copies the registry into an array in iteration order. An empty registry yields an empty
	 * array, which gives the spawn call no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Binds the entity class to a living renderer that uses a new ModelDEBUANA
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDEBUANA(), 0.5f) {
					// Returns the same texture path for every instance, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enemigos:textures/texturadecerebro.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 18;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks are added after the superclass constructor has run, so they join
			// whatever it registered instead of replacing it. The numbers 1 to 5 give their
			// priority within this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Goes into the separate target task list. The empty class array excludes no attacker
			// type, and false means no nearby mobs are called in to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
		}

		@Override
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
			// Looks the sound up in the registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity comparison against the shared damage-source constant. Damage of that kind
			// is refused before the superclass sees it, and false is returned.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Math.floor before the cast sends a negative position such as -2.3 to -3, while a
			// bare cast would give -2, the neighbouring block.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// The procedure receives the block position as boxed Integers under the keys x, y
				// and z, plus the world under world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorCerebronEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The inherited collision handling runs before the procedure.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the colliding player is passed.
				MCreatorCerebronPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the superclass registered that attribute, and a
			// missing one is skipped instead of being dereferenced as null. The four values set
			// here are 0, 0.2, 40 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
		}
	}
	/**
	 * Box model with seventeen parts. Each part gets a texture offset, a size, a pivot, the shared
	 * sheet size, a mirror flag and three fixed angles.
	 */
	public static class ModelDEBUANA extends ModelBase {
		ModelRenderer placados;
		ModelRenderer placauno;
		ModelRenderer cabeza;
		ModelRenderer manoder;
		ModelRenderer oooo;
		ModelRenderer mucleder;
		ModelRenderer POFIN;
		ModelRenderer troncomed;
		ModelRenderer troncobaj;
		ModelRenderer patados;
		ModelRenderer patauno;
		ModelRenderer ptres;
		ModelRenderer patatres;
		ModelRenderer patacuatro;
		ModelRenderer cuatro;
		ModelRenderer puno;
		ModelRenderer pcinco;

		public ModelDEBUANA() {
			// This 64 by 128 sheet size matches the size passed to every part below, so all
			// texture offsets, up to (43, 123), index the same sheet.
			field_78090_t = 64;
			field_78089_u = 128;

			placados = new ModelRenderer(this, 35, 4);
			// A depth of 0 makes this part a flat plane. placauno is built the same way.
			placados.func_78789_a(0F, 0F, 0F, 4, 8, 0);
			placados.func_78793_a(1F, 0F, -6F);
			placados.func_78787_b(64, 128);
			placados.field_78809_i = true;
			setRotation(placados, 0.7063936F, 0F, 0F);
			placauno = new ModelRenderer(this, 23, 4);
			placauno.func_78789_a(0F, 0F, 0F, 4, 8, 0);
			placauno.func_78793_a(-3F, 0F, -6F);
			placauno.func_78787_b(64, 128);
			placauno.field_78809_i = true;
			setRotation(placauno, 0.7063936F, 0F, 0F);
			cabeza = new ModelRenderer(this, 18, 14);
			cabeza.func_78789_a(0F, 0F, 0F, 8, 6, 7);
			// With the box offset at 0, the 8 by 6 by 7 head spans x -3 to 5, y 6 to 12 and z -8
			// to -1 in model units.
			cabeza.func_78793_a(-3F, 6F, -8F);
			cabeza.func_78787_b(64, 128);
			cabeza.field_78809_i = true;
			setRotation(cabeza, 0F, 0F, 0F);
			manoder = new ModelRenderer(this, 45, 62);
			manoder.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			manoder.func_78793_a(7F, 10F, -7.5F);
			manoder.func_78787_b(64, 128);
			manoder.field_78809_i = true;
			setRotation(manoder, 0.0743572F, 1.541776F, -0.4461433F);
			oooo = new ModelRenderer(this, 6, 45);
			oooo.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			oooo.func_78793_a(-5F, 10F, -7F);
			oooo.func_78787_b(64, 128);
			oooo.field_78809_i = true;
			setRotation(oooo, -0.3346075F, 1.524323F, -0.2974289F);
			mucleder = new ModelRenderer(this, 44, 55);
			mucleder.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			mucleder.func_78793_a(4.5F, 8F, -5F);
			mucleder.func_78787_b(64, 128);
			mucleder.field_78809_i = true;
			setRotation(mucleder, 0.0743572F, 0.90974F, 0.4089647F);
			POFIN = new ModelRenderer(this, 8, 39);
			POFIN.func_78789_a(0F, 0F, 0F, 4, 1, 1);
			POFIN.func_78793_a(-4F, 9F, -4F);
			POFIN.func_78787_b(64, 128);
			POFIN.field_78809_i = true;
			setRotation(POFIN, 0F, 1.858931F, 0F);
			troncomed = new ModelRenderer(this, 21, 59);
			troncomed.func_78789_a(0F, 0F, 0F, 6, 5, 4);
			troncomed.func_78793_a(-2F, 12F, -7F);
			troncomed.func_78787_b(64, 128);
			troncomed.field_78809_i = true;
			setRotation(troncomed, 0.1858931F, 0F, 0F);
			troncobaj = new ModelRenderer(this, 14, 71);
			troncobaj.func_78789_a(0F, 0F, 0F, 8, 4, 9);
			troncobaj.func_78793_a(-3F, 16F, -7F);
			troncobaj.func_78787_b(64, 128);
			troncobaj.field_78809_i = true;
			setRotation(troncobaj, 0F, 0F, 0F);
			patados = new ModelRenderer(this, 49, 99);
			patados.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			patados.func_78793_a(4F, 18F, -5F);
			patados.func_78787_b(64, 128);
			patados.field_78809_i = true;
			setRotation(patados, 0.0743572F, 0.0174533F, -0.4833219F);
			patauno = new ModelRenderer(this, 48, 118);
			patauno.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			patauno.func_78793_a(4F, 18F, 0F);
			patauno.func_78787_b(64, 128);
			patauno.field_78809_i = true;
			setRotation(patauno, 0.0743572F, 0.0371786F, -0.5576792F);
			ptres = new ModelRenderer(this, 40, 105);
			ptres.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			ptres.func_78793_a(7F, 16F, -5F);
			ptres.func_78787_b(64, 128);
			ptres.field_78809_i = true;
			setRotation(ptres, 0.0743572F, 0.1858931F, 1.07818F);
			patatres = new ModelRenderer(this, 10, 117);
			patatres.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			patatres.func_78793_a(-5F, 16.2F, 0F);
			patatres.func_78787_b(64, 128);
			patatres.field_78809_i = true;
			setRotation(patatres, 0.2230717F, 0.0174533F, 0.6320364F);
			patacuatro = new ModelRenderer(this, 14, 97);
			patacuatro.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			patacuatro.func_78793_a(-5F, 16F, -5F);
			patacuatro.func_78787_b(64, 128);
			patacuatro.field_78809_i = true;
			setRotation(patacuatro, 0.0743572F, 0.0174533F, 0.5576792F);
			cuatro = new ModelRenderer(this, 43, 123);
			cuatro.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			cuatro.func_78793_a(7F, 16F, 0F);
			cuatro.func_78787_b(64, 128);
			cuatro.field_78809_i = true;
			setRotation(cuatro, 0.0743572F, -0.2974289F, 1.07818F);
			puno = new ModelRenderer(this, 6, 122);
			puno.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			puno.func_78793_a(-9F, 23F, 1F);
			puno.func_78787_b(64, 128);
			puno.field_78809_i = true;
			setRotation(puno, 0.0743572F, 0.2602503F, -1.07818F);
			pcinco = new ModelRenderer(this, 7, 104);
			pcinco.func_78789_a(0F, 0F, 0F, 8, 1, 1);
			pcinco.func_78793_a(-9F, 23F, -4.5F);
			pcinco.func_78787_b(64, 128);
			pcinco.field_78809_i = true;
			setRotation(pcinco, 0.1115358F, 0.1115358F, -1.041001F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any part is drawn. Then all seventeen parts are drawn at the
			// scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			placados.func_78785_a(f5);
			placauno.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			manoder.func_78785_a(f5);
			oooo.func_78785_a(f5);
			mucleder.func_78785_a(f5);
			POFIN.func_78785_a(f5);
			troncomed.func_78785_a(f5);
			troncobaj.func_78785_a(f5);
			patados.func_78785_a(f5);
			patauno.func_78785_a(f5);
			ptres.func_78785_a(f5);
			patatres.func_78785_a(f5);
			patacuatro.func_78785_a(f5);
			cuatro.func_78785_a(f5);
			puno.func_78785_a(f5);
			pcinco.func_78785_a(f5);
		}

		/**
		 * Writes the three angles in one step. The constructor calls this once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only delegates to the superclass, so the pose comes from that call together with the
			// angles set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
