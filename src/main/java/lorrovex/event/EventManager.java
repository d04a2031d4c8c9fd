package lorrovex.event;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventManager {
	private static final List<Object> listeners = new CopyOnWriteArrayList<>();

	public static void register(Object listener) {
		listeners.add(listener);
	}

	public static void unregister(Object listener) {
		listeners.remove(listener);
	}

	public static void call(Event event) {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getDeclaredMethods())
				if (m.isAnnotationPresent(EventTarget.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.setAccessible(true);
					try {
						m.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
	}
}
