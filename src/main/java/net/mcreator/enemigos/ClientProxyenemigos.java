/*
 * Client-side proxy. Only pre-initialization does any work, and the other three lifecycle hooks
 * are left empty.
 */
package net.mcreator.enemigos;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyenemigos implements IProxyenemigos {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the enemigos namespace with the OBJ model loader during pre-initialization, so
		// that the namespace is known before models load.
		OBJLoader.INSTANCE.addDomain("enemigos");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
