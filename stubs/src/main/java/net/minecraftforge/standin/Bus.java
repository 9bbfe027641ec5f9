// Stand-in for Forge 43 (not Forge's code).
package net.minecraftforge.standin;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class Bus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
			}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, (Consumer<Event>) listener)); }

	/**
	 * Listeners run in registration order with no priority or cancellation handling, unlike
	 * Forge's bus, whose post reports whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				l.call.accept(event);
	}
}
