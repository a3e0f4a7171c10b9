// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, (Consumer<Object>) listener));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}

	public <T> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
