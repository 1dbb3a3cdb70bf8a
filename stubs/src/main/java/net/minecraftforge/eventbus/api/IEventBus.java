// Stand-in for the host (Minecraft 1.16.5 / Forge 36): only what the mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object subscribes its instance methods, a Class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
