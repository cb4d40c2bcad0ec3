/*
 * Defines a hostile mob built on EntitySpider and connects it to the mod. initElements queues an
 * entity entry under the enemigos namespace. init adds natural spawns across every registered
 * biome. On the client only, preInit attaches a RenderLiving that draws Modelconmano with one
 * fixed texture. EntityCustom adds its own goals, sounds, drop item and base attribute values, and
 * on death hands off to MCreatorCuatroEntityDies; Modelconmano is a fixed pose made of independent
 * boxes.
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
import net.minecraft.entity.monster.EntitySpider;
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
public class MCreatorCuatro extends Elementsenemigos.ModElement {
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;

	public MCreatorCuatro(Elementsenemigos instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The entry sits inside a supplier, so it is only built when that supplier is called;
		// ENTITYID is the numeric id paired with the enemigos:cuatro resource location, so it must
		// stay distinct from the mod's other entity ids.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("enemigos", "cuatro"), ENTITYID).name("cuatro").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is a snapshot of the registry taken at init time, so spawns are allowed in
		// each biome registered by then and in none added later.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawns are added in the MONSTER category, with weight 1, across the whole snapshot from
		// allbiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 2, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every registry entry into a new array in iteration order; an empty registry gives an
	 * empty array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer and model classes are client code; a dedicated server
	 * never runs this registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.7f is the shadow size given to RenderLiving, and each renderer built by this
			// factory owns one Modelconmano shared by every entity it draws.
			return new RenderLiving(renderManager, new Modelconmano(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// All instances share this texture, which resolves under the enemigos assets
					// domain and must be laid out for the 64 by 256 sheet that Modelconmano
					// declares.
					return new ResourceLocation("enemigos:textures/text4.png");
				}
			};
		});
	}
	/**
	 * Spider subclass whose constructor adds extra goals and whose overrides supply its own
	 * sounds, drop item, death hook and attribute base values.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 2f);
			field_70728_aV = 22;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals are added to field_70714_bg with priorities 1 to 5, where lower numbers take
			// precedence; they sit alongside any tasks already registered by the EntitySpider
			// constructor.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only target goal added here is retaliation against whatever hurt it; the empty
			// Class array names no extra entity types for it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack from MCreatorPart2.block only to read back its Item, so the
			// drop is that block's item form; MCreatorPart2.block must already be set when this
			// runs.
			return new ItemStack(MCreatorPart2.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in SoundEvent.field_187505_a on every
			// call rather than being cached.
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
			// The super call comes first, so the standard death handling finishes before the
			// procedure runs.
			super.func_70645_a(source);
			{
				// The map is passed empty, and executeProcedure does not read it.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorCuatroEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when func_110148_a returns an instance for that
			// attribute, so an attribute the superclass never registered is skipped instead of
			// throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
	/**
	 * Twenty-one boxes, each placed and angled on its own with no parent-child links, so moving
	 * one part never moves another.
	 */
	public static class Modelconmano extends ModelBase {
		ModelRenderer head;
		ModelRenderer pieizq;
		ModelRenderer peluizq;
		ModelRenderer pieder;
		ModelRenderer cuajoizq;
		ModelRenderer peluder;
		ModelRenderer cuajoder;
		ModelRenderer barriga;
		ModelRenderer pecho;
		ModelRenderer hombrobder;
		ModelRenderer brazobder;
		ModelRenderer hombroader;
		ModelRenderer manoader;
		ModelRenderer ya;
		ModelRenderer manobder;
		ModelRenderer brazobizq;
		ModelRenderer hombrobizq;
		ModelRenderer manobizq;
		ModelRenderer esta;
		ModelRenderer xd;
		ModelRenderer sedes;

		public Modelconmano() {
			// This 64 by 256 sheet size must match the func_78787_b(64, 256) given to every part,
			// or the texture offsets below would land on the wrong area of the image.
			field_78090_t = 64;
			field_78089_u = 256;
			// The two ints after the model are this part's texture offset on the sheet; each part
			// then gets a box size, a pivot, the same sheet size, field_78809_i set true and fixed
			// angles through setRotation.
			head = new ModelRenderer(this, 22, 11);
			head.func_78789_a(0F, 0F, 0F, 4, 6, 4);
			head.func_78793_a(-3.5F, -14F, 1F);
			head.func_78787_b(64, 256);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			pieizq = new ModelRenderer(this, 3, 230);
			// Unlike the other parts, this box is shifted 22 units along y inside its part, so its
			// pivot at y -1 sits well above the box itself.
			pieizq.func_78789_a(1F, 22F, 0F, 4, 2, 6);
			pieizq.func_78793_a(-8F, -1F, -1F);
			pieizq.func_78787_b(64, 256);
			pieizq.field_78809_i = true;
			setRotation(pieizq, 0.0371786F, -0.0371786F, 0F);
			peluizq = new ModelRenderer(this, 9, 208);
			peluizq.func_78789_a(0F, 0F, 0F, 4, 10, 3);
			peluizq.func_78793_a(-7F, 12F, 1F);
			peluizq.func_78787_b(64, 256);
			peluizq.field_78809_i = true;
			setRotation(peluizq, 0.1858931F, 0F, 0F);
			pieder = new ModelRenderer(this, 35, 228);
			pieder.func_78789_a(0F, 0F, 0F, 4, 2, 6);
			pieder.func_78793_a(0F, 22F, -1F);
			pieder.func_78787_b(64, 256);
			pieder.field_78809_i = true;
			setRotation(pieder, 0.1858931F, 0F, 0F);
			cuajoizq = new ModelRenderer(this, 10, 190);
			cuajoizq.func_78789_a(0F, 0F, 0F, 4, 5, 3);
			cuajoizq.func_78793_a(-7F, 7F, 2F);
			cuajoizq.func_78787_b(64, 256);
			cuajoizq.field_78809_i = true;
			setRotation(cuajoizq, -0.2602503F, 0F, 0F);
			peluder = new ModelRenderer(this, 30, 207);
			peluder.func_78789_a(0F, 0F, 0F, 4, 10, 3);
			peluder.func_78793_a(0F, 12F, 0F);
			peluder.func_78787_b(64, 256);
			peluder.field_78809_i = true;
			setRotation(peluder, 0.1858931F, 0F, 0F);
			cuajoder = new ModelRenderer(this, 32, 190);
			cuajoder.func_78789_a(0F, 0F, 0F, 4, 5, 3);
			cuajoder.func_78793_a(0F, 7F, 1F);
			cuajoder.func_78787_b(64, 256);
			cuajoder.field_78809_i = true;
			setRotation(cuajoder, -0.2602503F, 0F, 0F);
			barriga = new ModelRenderer(this, 12, 173);
			barriga.func_78789_a(0F, 0F, 0F, 11, 9, 4);
			barriga.func_78793_a(-7F, -1F, 1F);
			barriga.func_78787_b(64, 256);
			barriga.field_78809_i = true;
			setRotation(barriga, 0F, 0F, 0F);
			pecho = new ModelRenderer(this, 10, 156);
			pecho.func_78789_a(0F, 0F, 0F, 13, 7, 6);
			pecho.func_78793_a(-8F, -8F, 0F);
			pecho.func_78787_b(64, 256);
			pecho.field_78809_i = true;
			setRotation(pecho, 0F, 0F, 0F);
			hombrobder = new ModelRenderer(this, 42, 141);
			hombrobder.func_78789_a(0F, 0F, 0F, 6, 3, 3);
			hombrobder.func_78793_a(3F, 0F, 2F);
			hombrobder.func_78787_b(64, 256);
			hombrobder.field_78809_i = true;
			setRotation(hombrobder, 0.0371786F, 0.4461433F, 0.4833219F);
			brazobder = new ModelRenderer(this, 44, 131);
			brazobder.func_78789_a(0F, 0F, 0F, 5, 2, 2);
			brazobder.func_78793_a(7F, 2.5F, 1F);
			brazobder.func_78787_b(64, 256);
			brazobder.field_78809_i = true;
			setRotation(brazobder, 0.0371786F, 0.669215F, 0.4461433F);
			hombroader = new ModelRenderer(this, 41, 95);
			hombroader.func_78789_a(0F, 0F, 0F, 6, 3, 3);
			hombroader.func_78793_a(3F, -6F, 2F);
			hombroader.func_78787_b(64, 256);
			hombroader.field_78809_i = true;
			setRotation(hombroader, 0.0371786F, 0.0743572F, -0.2974289F);
			manoader = new ModelRenderer(this, 42, 70);
			manoader.func_78789_a(0F, 0F, 0F, 4, 3, 3);
			manoader.func_78793_a(10F, -9F, 1F);
			manoader.func_78787_b(64, 256);
			manoader.field_78809_i = true;
			setRotation(manoader, -0.0371786F, -0.0743572F, -0.8551081F);
			ya = new ModelRenderer(this, 42, 83);
			ya.func_78789_a(0F, 0F, 0F, 5, 2, 2);
			ya.func_78793_a(7F, -6F, 2.5F);
			ya.func_78787_b(64, 256);
			ya.field_78809_i = true;
			setRotation(ya, -0.0371786F, 0.1487144F, -0.669215F);
			manobder = new ModelRenderer(this, 45, 120);
			manobder.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			manobder.func_78793_a(12F, 5.5F, -4F);
			manobder.func_78787_b(64, 256);
			manobder.field_78809_i = true;
			setRotation(manobder, 0.4833219F, -0.7435722F, -0.1115358F);
			brazobizq = new ModelRenderer(this, 3, 136);
			brazobizq.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			brazobizq.func_78793_a(-12F, 2.5F, -1.5F);
			brazobizq.func_78787_b(64, 256);
			brazobizq.field_78809_i = true;
			setRotation(brazobizq, -0.1115358F, -0.7063936F, -0.3346075F);
			hombrobizq = new ModelRenderer(this, 3, 144);
			hombrobizq.func_78789_a(0F, 0F, 0F, 6, 3, 3);
			hombrobizq.func_78793_a(-11F, 2F, -1F);
			hombrobizq.func_78787_b(64, 256);
			hombrobizq.field_78809_i = true;
			setRotation(hombrobizq, 0.0371786F, -0.4833219F, -0.4089647F);
			manobizq = new ModelRenderer(this, 2, 123);
			manobizq.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			manobizq.func_78793_a(-16F, 3F, -3F);
			manobizq.func_78787_b(64, 256);
			manobizq.field_78809_i = true;
			setRotation(manobizq, 0.1858931F, 0.5576792F, -0.1115358F);
			esta = new ModelRenderer(this, 5, 86);
			esta.func_78789_a(0F, 0F, 0F, 6, 3, 3);
			esta.func_78793_a(-12F, -7F, -2F);
			esta.func_78787_b(64, 256);
			esta.field_78809_i = true;
			setRotation(esta, 0F, -0.5576792F, 0.0371786F);
			xd = new ModelRenderer(this, 6, 77);
			xd.func_78789_a(0F, 0F, 0F, 4, 2, 2);
			xd.func_78793_a(-16F, -6.5F, -3F);
			xd.func_78787_b(64, 256);
			xd.field_78809_i = true;
			setRotation(xd, 0.0371786F, -0.4833219F, 0F);
			sedes = new ModelRenderer(this, 7, 66);
			sedes.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			sedes.func_78793_a(-19F, -7F, -3f);
			sedes.func_78787_b(64, 256);
			sedes.field_78809_i = true;
			setRotation(sedes, 0F, 0.7807508F, -0.0743572F);
		}

		/**
		 * Draws each part at scale f5 in field order after func_78087_a; a new part has to be both
		 * built in the constructor and listed here, or it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			pieizq.func_78785_a(f5);
			peluizq.func_78785_a(f5);
			pieder.func_78785_a(f5);
			cuajoizq.func_78785_a(f5);
			peluder.func_78785_a(f5);
			cuajoder.func_78785_a(f5);
			barriga.func_78785_a(f5);
			pecho.func_78785_a(f5);
			hombrobder.func_78785_a(f5);
			brazobder.func_78785_a(f5);
			hombroader.func_78785_a(f5);
			manoader.func_78785_a(f5);
			ya.func_78785_a(f5);
			manobder.func_78785_a(f5);
			brazobizq.func_78785_a(f5);
			hombrobizq.func_78785_a(f5);
			manobizq.func_78785_a(f5);
			esta.func_78785_a(f5);
			xd.func_78785_a(f5);
			sedes.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z directly into the part's three angle fields, replacing whatever they
		 * held before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only forwards to ModelBase, so the angles set in the constructor are never changed
			// per frame and the model has no limb or head motion.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
