/*
 * @SidedProxy selects this class on a dedicated server, and it implements all four hooks that
 * enemigos forwards to as empty methods, so those lifecycle events do nothing side-specific there.
 */
package net.mcreator.enemigos;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks: the server needs no side-specific setup.
 */
public class ServerProxyenemigos implements IProxyenemigos {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
