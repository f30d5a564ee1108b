// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1) {
						method.setAccessible(true);
						listeners.add(Map.entry(method, target));
					}
			}

			@Override
			public boolean post(Event event) {
				for (Map.Entry<Method, Object> listener : List.copyOf(listeners))
					if (listener.getKey().getParameterTypes()[0].isInstance(event)) {
						try {
							listener.getKey().invoke(listener.getValue(), event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(listener.getKey() + " failed", e.getCause());
						}
					}
				// Always false; the game returns whether a listener cancelled the event.
				return false;
			}
		};
	}
}
