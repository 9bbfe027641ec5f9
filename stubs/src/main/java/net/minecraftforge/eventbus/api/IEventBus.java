// Stand-in for Forge 43 (not Forge's code): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a Class: its static ones. Each gets the events of its parameter's type and subtypes. */
	void register(Object target);

	/** Stand-in: a listener of one event type. */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
