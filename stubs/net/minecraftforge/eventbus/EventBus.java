// Stand-in for the host: dispatches events to @SubscribeEvent methods by parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// generic: the handler's type argument (raw class), or null for any
	private record Listener(Object owner, Class<?> type, Type generic, Consumer<Event> handler) {
	}

	// copy-on-write: post walks a snapshot, so handlers may (un)register while it runs
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		// Reads declared methods, private ones too and inherited ones not, while Forge's bus reads
		// public methods, inherited ones included.
		for (Method method : cls.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + method);
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? rawClass(p.getActualTypeArguments()[0]) : null;
			Object instance = isClass ? null : target;
			listeners.add(new Listener(target, params[0], generic, event -> invoke(method, instance, event)));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were added, while Forge's bus runs them by priority
		// first.
		for (Listener l : listeners) {
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == l.generic))
				l.handler.accept(event);
		}
		return false;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(listener, type, null, (Consumer<Event>) listener));
	}

	private static Type rawClass(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type instanceof Class ? type : null;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			// Checked exceptions from a handler are wrapped here, while Forge's bus rethrows the
			// handler's throwable unchanged.
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
