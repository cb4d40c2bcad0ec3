/*
 * Starts the mod as a dedicated server and checks that the server proxy is chosen, that bloque01
 * and olvidado are registered, and that no client models, OBJ domains or entity renderers were set
 * up; a second test kills a cuatro and checks the chat of each listed player.
 */
package net.mcreator.enemigos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ServerStartTest extends ModTest {
	/**
	 * Hides ModTest.start, so JUnit starts the game only through this method, with the server
	 * argument.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] {"server"});
	}

	@Test
	public void dedicatedServerStartRegistersTheModWithoutClientParts() {
		assertTrue(enemigos.proxy instanceof ServerProxyenemigos);
		assertEquals(MCreatorBloque01.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("enemigos:bloque01")));
		assertTrue(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enemigos:olvidado")) != null);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
	}

	@Test
	public void cuatroDeathTellsEveryPlayerOnTheServer() {
		EntityPlayerMP alice = new EntityPlayerMP(world);
		EntityPlayerMP bob = new EntityPlayerMP(world);
		FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_181057_v().addAll(Arrays.asList(alice, bob));
		MCreatorCuatro.EntityCustom cuatro = spawn("cuatro", 0, 64, 0);
		// The test relies on 50 damage bringing the cuatro to zero health, which runs its death
		// code.
		cuatro.func_70097_a(DamageSource.field_76377_j, 50);
		for (EntityPlayerMP player : Arrays.asList(alice, bob)) {
			// Exactly one line each, so a message sent twice, or sent to only one player, fails.
			assertEquals(1, player.chat.size());
			ITextComponent text = player.chat.get(0);
			assertEquals("esto es tu culpa tennyson ", text.func_150260_c());
		}
	}
}
