// Stand-in for Forge 14.23: the init phase's event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
