// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.put((Consumer<Object>) listener, type);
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

	/**
	 * This returns the event, where Forge returns whether it was cancelled; there are no
	 * priorities.
	 */
	public <T> T post(T event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event))
				listener.accept(event);
		});
		return event;
	}
}
