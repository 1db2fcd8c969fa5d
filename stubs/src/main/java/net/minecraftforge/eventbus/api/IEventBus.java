// Stand-in for Forge 36 (Minecraft 1.16.5): only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends A>, A> void addGenericListener(Class<A> genericClassFilter, Consumer<T> consumer);

	/**
	 * Forge's post returns whether the event was cancelled. This one returns nothing.
	 */
	void post(Event event);
}
