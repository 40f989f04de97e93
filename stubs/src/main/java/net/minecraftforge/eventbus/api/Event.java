// Stand-in for Forge 40: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument a listener of a generic event must name; null for a plain event. */
	public Class<?> getGenericType() { return null; }
}
