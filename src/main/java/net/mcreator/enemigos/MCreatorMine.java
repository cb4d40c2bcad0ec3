/*
 * Defines a zombie-derived mob and hooks it into the mod's setup: initElements queues an entity
 * entry under id 15, init adds monster spawns in every biome of the biome registry, and the
 * client-only preInit binds a renderer that draws the nested nine-part model with one fixed
 * texture. EntityCustom sets its own size, AI tasks, equipment, sounds and base attributes. On
 * death it hands its floored block position and world to MCreatorMineEntityDies.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class MCreatorMine extends Elementsenemigos.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorMine(Elementsenemigos instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the entry is built only when the shared
		// list is consumed. Tracker values are range 64, update frequency 1 and velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("enemigos", "mine"), ENTITYID).name("mine").tracker(64, 1, true).egg(-6711040, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Per Forge's addSpawn signature, this gives spawn weight 21 and groups of 20 to 25 in the
		// monster category, applied to every biome collected below.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 20, 25, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every registry entry, in iterator order, into an array. An empty registry yields an
	 * empty array, so no spawns would be added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it directly instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because rendering classes exist only on the client; the dedicated server never
	 * runs this.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the renderer's shadow size; the model instance is shared by every rendered mob
		// of this type.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modeltheminer(), 0.5f) {
					// Returns a new location on every call, always the same texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enemigos:textures/minerocolor.png");
					}
				});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Called before the AI tasks are added, so the entity's size is fixed from
			// construction.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			// The five behaviour tasks go on one task list with numbers 1 to 5, and the
			// retaliation task goes on the second list with number 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// An empty Class array means no extra entity types are excluded from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Gives the mob two fixed pieces of equipment, one per slot, each a stack of one.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151169_ag, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151171_ah, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151050_s, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks up the event by the name given; the hurt and death sounds below use the same
			// lookup with generic names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Math.floor instead of a plain cast so negative positions round toward the lower
			// block. For example, -0.5 floors to -1, while (int) -0.5 would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				// Keys x, y, z and world must match the names the procedure reads from this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorMineEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist before their base values are
			// overwritten.
			super.func_110147_ax();

			// Each null check skips an attribute that is not registered on this entity, instead of
			// throwing. The four set values are 0, 0.4, 30 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Nine box parts, each built the same way: texture offset, box size, pivot point, texture
	 * size, a flag set true, then fixed rotation angles.
	 */
	public static class Modeltheminer extends ModelBase {
		ModelRenderer pieizq;
		ModelRenderer piederechp;
		ModelRenderer brazoder;
		ModelRenderer brazoizq;
		ModelRenderer cabezita;
		ModelRenderer ojoder;
		ModelRenderer ojoizq;
		ModelRenderer abdomen;
		ModelRenderer pecho;

		public Modeltheminer() {
			// 128 by 32 is the texture size, repeated on each part below with func_78787_b(128,
			// 32); all of these must agree with the texture file's layout.
			field_78090_t = 128;
			field_78089_u = 32;

			pieizq = new ModelRenderer(this, 5, 22);
			pieizq.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
			pieizq.func_78793_a(-4.0F, 18.0F, 2.0F);
			pieizq.func_78787_b(128, 32);
			pieizq.field_78809_i = true;
			setRotation(pieizq, 0.0F, 0.0F, 0.0F);
			piederechp = new ModelRenderer(this, 16, 21);
			piederechp.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
			piederechp.func_78793_a(-1.0F, 18.0F, 2.0F);
			piederechp.func_78787_b(128, 32);
			piederechp.field_78809_i = true;
			setRotation(piederechp, 0.0F, 0.0F, 0.0F);
			brazoder = new ModelRenderer(this, 85, 12);
			brazoder.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
			brazoder.func_78793_a(1.0F, 10.0F, 1.0F);
			brazoder.func_78787_b(128, 32);
			brazoder.field_78809_i = true;
			// Angles are in radians. -0.2974289 is about -17 degrees, tilting this part. The other
			// arm uses -0.8179294, about -47 degrees.
			setRotation(brazoder, -0.2974289F, 0.0F, 0.0F);
			brazoizq = new ModelRenderer(this, 54, 4);
			brazoizq.func_78789_a(0.0F, 0.0F, 0.0F, 1, 7, 1);
			brazoizq.func_78793_a(-6.0F, 10.0F, 1.0F);
			brazoizq.func_78787_b(128, 32);
			brazoizq.field_78809_i = true;
			setRotation(brazoizq, -0.8179294F, 0.0F, 0.0F);
			cabezita = new ModelRenderer(this, 104, 3);
			cabezita.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
			cabezita.func_78793_a(-3.5F, 6.0F, 0.0F);
			cabezita.func_78787_b(128, 32);
			cabezita.field_78809_i = true;
			setRotation(cabezita, -0.0743572F, 0.0F, 0.0F);
			ojoder = new ModelRenderer(this, 119, 15);
			ojoder.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			ojoder.func_78793_a(-1.5F, 7.0F, -0.5F);
			ojoder.func_78787_b(128, 32);
			ojoder.field_78809_i = true;
			setRotation(ojoder, 0.0F, 0.0F, 0.0F);
			ojoizq = new ModelRenderer(this, 105, 16);
			ojoizq.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			ojoizq.func_78793_a(-3.5F, 7.0F, -0.5F);
			ojoizq.func_78787_b(128, 32);
			ojoizq.field_78809_i = true;
			setRotation(ojoizq, 0.0F, 0.0F, 0.0F);
			abdomen = new ModelRenderer(this, 55, 15);
			abdomen.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 3);
			abdomen.func_78793_a(-4.0F, 14.0F, 1.0F);
			abdomen.func_78787_b(128, 32);
			abdomen.field_78809_i = true;
			setRotation(abdomen, 0.0F, 0.0F, 0.0F);
			pecho = new ModelRenderer(this, 64, 3);
			pecho.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 3);
			pecho.func_78793_a(-5.0F, 10.0F, 0.0F);
			pecho.func_78787_b(128, 32);
			pecho.field_78809_i = true;
			setRotation(pecho, 0.2230717F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn. Each part then renders at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			pieizq.func_78785_a(f5);
			piederechp.func_78785_a(f5);
			brazoder.func_78785_a(f5);
			brazoizq.func_78785_a(f5);
			cabezita.func_78785_a(f5);
			ojoder.func_78785_a(f5);
			ojoizq.func_78785_a(f5);
			abdomen.func_78785_a(f5);
			pecho.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
