// Stand-in for the host: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// a Class: its static @SubscribeEvent methods; an object: its instance ones
	void register(Object target);

	void unregister(Object target);

	// true when the event was cancelled (nothing cancels here)
	boolean post(Event event);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
}
