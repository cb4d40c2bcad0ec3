/*
 * Checks what a client start left behind. It covers the proxy choice, the block, item and entity
 * registry names in order, the filled object holders, inventory models, the renderer count and OBJ
 * domain. It also checks natural spawn entries per biome, the blocks' settings, and that each
 * mob's model texture size matches its bound texture. Registry contents are compared as ordered
 * lists of "domain:path" strings, so both a missing entry and a change in sortid order fail.
 */
package net.mcreator.enemigos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ClientStartTest extends ModTest {
	/**
	 * The order follows sortid order. Blocks and items share this list because each block element
	 * adds one item under its block's name.
	 */
	private static final List<String> BLOCKS = Arrays.asList("enemigos:part2", "enemigos:bloqueinsignia", "enemigos:bloque01", "enemigos:bolplasma");

	/**
	 * Keeps iteration order, because the assertions compare ordered lists.
	 */
	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> registry) {
		return StreamSupport.stream(registry.spliterator(), false).map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	public void clientStartRegistersTheModAndItsClientParts() {
		// The client proxy must have been chosen by @SidedProxy's clientSide name.
		assertTrue(enemigos.proxy instanceof ClientProxyenemigos);
		assertEquals(BLOCKS, names(ForgeRegistries.BLOCKS));
		assertEquals(BLOCKS, names(ForgeRegistries.ITEMS));
		// The thirteen entity entries, each boss followed directly by its bullet entry.
		assertEquals(Arrays.asList("enemigos:mine", "enemigos:teca", "enemigos:cuatro", "enemigos:frio", "enemigos:entitybulletfrio", "enemigos:cerebron",
				"enemigos:fase1", "enemigos:entitybulletfase1", "enemigos:fase2", "enemigos:entitybulletfase2", "enemigos:fase3", "enemigos:entitybulletfase3",
				"enemigos:olvidado"), names(ForgeRegistries.ENTITIES));
		// These are listed in BLOCKS order; matching their names against the registry shows each
		// holder was injected with the registered block, and a null holder would throw inside
		// names.
		List<Block> holders = Arrays.asList(MCreatorPart2.block, MCreatorBloqueinsignia.block, MCreatorBloque01.block, MCreatorBolplasma.block);
		assertEquals(names(ForgeRegistries.BLOCKS), names(holders));
		for (Block block : holders)
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.customModels.get(Item.func_150898_a(block)).get(0).toString());
		// Four entries: one per block item, and no other custom model.
		assertEquals(4, ModelLoader.customModels.size());
		// Thirteen, the same as the entity count above.
		assertEquals(13, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("enemigos"));
	}

	/**
	 * Formats each monster spawn entry of the biome as the entity's registry name, "w" with
	 * field_76292_a, then field_76301_c and field_76299_d joined by a dash, so "mine w21 20-25"
	 * holds 21, 20 and 25.
	 */
	private static List<String> spawnsIn(String biome) {
		List<String> spawns = new ArrayList<>();
		for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER))
			for (EntityEntry entry : ForgeRegistries.ENTITIES)
				if (entry.getEntityClass() == spawn.field_76300_b)
					spawns.add(entry.getName() + " w" + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		return spawns;
	}

	@Test
	public void naturalSpawnsGoToEveryBiomeOrToTheirOwn() {
		// The five entries expected in every biome checked; two biomes add one entry of their own
		// at the end.
		List<String> everywhere = Arrays.asList("mine w21 20-25", "teca w18 3-30", "cuatro w1 2-1", "frio w1 1-3", "cerebron w1 1-3");
		assertEquals(everywhere, spawnsIn("plains"));
		assertEquals(everywhere, spawnsIn("ocean"));
		// This is a copy because the Arrays.asList list is fixed-size and add on it would throw
		// UnsupportedOperationException.
		List<String> redwood = new ArrayList<>(everywhere);
		redwood.add("fase3 w1 1-3");
		assertEquals(redwood, spawnsIn("mutated_redwood_taiga_hills"));
		List<String> birch = new ArrayList<>(everywhere);
		birch.add("olvidado w1 1-2");
		assertEquals(birch, spawnsIn("mutated_birch_forest_hills"));
	}

	@Test
	public void blocksKeepTheirSettings() {
		Block bloque01 = MCreatorBloque01.block;
		IBlockState state = bloque01.func_176223_P();
		assertSame(Material.field_151594_q, bloque01.func_149688_o(state));
		assertSame(SoundType.field_185852_e, bloque01.func_185467_w());
		assertEquals("pickaxe", bloque01.getHarvestTool(state));
		assertEquals(3, bloque01.getHarvestLevel(state));
		// Expects 4 from func_176195_g, compared exactly.
		assertEquals(4f, bloque01.func_176195_g(state, world, null), 0);
		// the game keeps resistance * 3 and answers a fifth of that for explosions
		assertEquals(3f * 3 / 5, bloque01.func_149638_a(null), 1e-6);
		assertEquals(0, bloque01.func_149750_m(state));
		assertSame(CreativeTabs.field_78030_b, bloque01.func_149708_J());

		Block insignia = MCreatorBloqueinsignia.block;
		state = insignia.func_176223_P();
		assertSame(Material.field_151592_s, insignia.func_149688_o(state));
		assertEquals(2, insignia.getHarvestLevel(state));
		assertEquals(14f, insignia.func_176195_g(state, world, null), 0);
		// Applies the same rule as bloque01's 1.8: 10 * 3 / 5 = 6.
		assertEquals(10f * 3 / 5, insignia.func_149638_a(null), 1e-6);
		assertEquals(15, insignia.func_149750_m(state));
		assertSame(BlockRenderLayer.TRANSLUCENT, insignia.func_180664_k());
		List<String> tooltip = new ArrayList<>(Arrays.asList("base line"));
		// The block adds its line after what the list already holds, so "base line" stays first.
		insignia.func_190948_a(null, world, tooltip, null);
		assertEquals(Arrays.asList("base line", "insignia de ben 10"), tooltip);

		assertSame(Material.field_151592_s, MCreatorBolplasma.block.func_149688_o(null));
		assertSame(SoundType.field_185853_f, MCreatorBolplasma.block.func_185467_w());
		// The "tile." prefix plus the name given by func_149663_c in BlockCustom.
		assertEquals("tile.bolplasma", MCreatorBolplasma.block.func_149739_a());
		assertSame(Material.field_151594_q, MCreatorPart2.block.func_149688_o(null));
		assertSame(SoundType.field_185852_e, MCreatorPart2.block.func_185467_w());
		assertSame(CreativeTabs.field_78030_b, MCreatorPart2.block.func_149708_J());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachMobRendersWithItsTextureAndBulletsAsBolplasma() {
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		TextureManager textures = renderManager.field_78724_e;
		for (String name : new String[] {"mine", "teca", "cuatro", "frio", "cerebron", "fase1", "fase2", "fase3", "olvidado"}) {
			// Every mob spawns at the same point, since only its renderer, model and texture are
			// checked.
			EntityLiving mob = spawn(name, 0, 64, 0);
			Render<Entity> render = renderManager.func_78715_a(mob.getClass());
			// Renders once before reading textures.image and the model's fields, which the check
			// compares.
			render.func_76986_a(mob, 0, 0, 0, 0, 0);
			ModelBase model = (ModelBase) field(render, "field_77045_g");
			BufferedImage image = textures.image;
			// The model's declared texture size must equal the bound image, for example "64x32" on
			// both sides; the message names the failing mob.
			assertEquals(name, model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight());
			// Every ModelRenderer field must carry the same texture size as its model; the float
			// sizes are cast to int before comparing.
			for (Field part : model.getClass().getDeclaredFields())
				if (part.getType() == ModelRenderer.class) {
					ModelRenderer renderer = (ModelRenderer) field(model, part.getName());
					assertEquals(name + " " + part.getName(), model.field_78090_t + "x" + model.field_78089_u, (int) renderer.field_78801_a + "x" + (int) renderer.field_78799_b);
				}
		}
		Item bolplasma = Item.func_150898_a(MCreatorBolplasma.block);
		// Each boss bullet's renderer must show the item of the bolplasma block.
		for (String bullet : new String[] {"entitybulletfase1", "entitybulletfase2", "entitybulletfase3"}) {
			Entity entity = spawn(bullet, 0, 64, 0);
			RenderSnowball<Entity> render = (RenderSnowball<Entity>) (Render<?>) renderManager.func_78715_a(entity.getClass());
			assertSame(bolplasma, render.func_177082_d(entity).func_77973_b());
		}

		MCreatorFase3.EntityCustom fase3 = spawn("fase3", 0, 64, 0);
		// These 90 and -30 degrees must reach cabcental as π/2 and -π/6 radians, i.e. degrees × π
		// / 180.
		fase3.field_70177_z = 90;
		fase3.field_70125_A = -30;
		Render<Entity> render = renderManager.func_78715_a(fase3.getClass());
		render.func_76986_a(fase3, 0, 0, 0, 0, 0);
		MCreatorFase3.Modelw33 model = (MCreatorFase3.Modelw33) field(render, "field_77045_g");
		assertEquals(Math.PI / 2, model.cabcental.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 6, model.cabcental.field_78795_f, 1e-6);
	}
}
