// Stand-in for Forge's IEventBus: Forge is not served by any registry here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
