// Stand-in for Minecraft/Forge, which no registry here serves: the mod's event bus, which hands each
// event the host posts to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}

	public void post(Object event) {
		// Every listener gets every event; Forge passes each only its event type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
