// Stand-in for Forge 14.23: an event on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
