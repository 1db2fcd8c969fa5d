// Stand-in for Forge 36 (Minecraft 1.16.5): an event bus that hands each posted generic event to
// the listeners added for its generic type.
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();

	@Override
	public <T extends GenericEvent<? extends A>, A> void addGenericListener(Class<A> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new SimpleEntry<>(genericClassFilter, consumer));
	}

	@SuppressWarnings("unchecked")
	@Override
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
			if (event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == listener.getKey())
				((Consumer<Event>) listener.getValue()).accept(event);
	}
}
