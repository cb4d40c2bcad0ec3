/*
 * These are the four lifecycle hooks that each side's proxy must supply, one for each Forge event
 * from pre-initialization through server start.
 */
package net.mcreator.enemigos;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyenemigos {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called on the server-starting event, which comes after the three mod loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
