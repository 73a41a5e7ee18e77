// Stand-in for Forge's event bus (the loader is not served here): register a class for its static
// listeners or an object for its instance ones; post calls each listener whose parameter takes the
// event, and for a generic event whose type argument matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type generic) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType p)
				generic = p.getRawType();
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic instanceof Class ? generic : null));
		}
	}

	public void post(Event event) {
		// Listeners run in the order registered; Forge also sorts them by the priority set in
		// @SubscribeEvent.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType.isInstance(event)
					|| listener.generic != null && listener.generic != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
