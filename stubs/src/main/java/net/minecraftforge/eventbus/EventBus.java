// Stand-in for Forge 40: calls each listener whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m));
			}
	}

	@Override
	public void post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			Method m = l.method();
			// A listener without exactly one parameter is skipped here, while Forge's bus refuses
			// it at registration with an exception.
			if (m.getParameterCount() != 1 || !m.getParameterTypes()[0].isInstance(event))
				continue;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType q)
					arg = q.getRawType();
				if (arg instanceof Class && arg != event.getGenericType())
					continue;
			}
			try {
				m.invoke(l.target(), event);
			} catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
	}
}
