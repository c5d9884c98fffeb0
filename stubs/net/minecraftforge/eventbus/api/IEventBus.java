// Stand-in for Forge 47.3 (not Forge): called members only.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes an object for its @SubscribeEvent instance methods, or a class for its static ones. */
	void register(Object target);

	/** Calls each registered method whose one parameter takes the event. */
	void post(Event event);
}
