// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listeners; an object, its instance listeners. */
	void register(Object target);

	void post(Event event);
}
