// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		record Listener(Object owner, Method method) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1
							&& Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
						method.setAccessible(true);
						listeners.add(new Listener(statics ? null : target, method));
					}
			}

			@Override
			public boolean post(Event event) {
				for (Listener listener : List.copyOf(listeners))
					if (listener.method().getParameterTypes()[0].isInstance(event)) {
						try {
							listener.method().invoke(listener.owner(), event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException("Listener " + listener.method() + " failed", e.getCause() == null ? e : e.getCause());
						}
					}
				return false;
			}
		};
	}
}
