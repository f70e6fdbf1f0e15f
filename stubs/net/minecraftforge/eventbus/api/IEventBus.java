// Stand-in for Forge (a class, not an interface), not the real one.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final ListMultimap<Class<?>, Consumer<Object>> listeners = ArrayListMultimap.create();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.put(genericClassFilter, (Consumer<Object>) (Consumer<?>) consumer);
	}

	/**
	 * Returns nothing; Forge's post returns whether the event was cancelled.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.get(event.getGenericType()).forEach(listener -> listener.accept(event));
	}
}
