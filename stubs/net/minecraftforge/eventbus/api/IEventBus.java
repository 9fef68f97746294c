// Stand-in for Forge's IEventBus: what the mod registers its listeners on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
