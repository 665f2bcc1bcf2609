// Forge stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				Type generic = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e) && (generic == null || ((GenericEvent<?>) e).getGenericType() == generic))
						try {
							m.invoke(null, e);
						} catch (ReflectiveOperationException x) {
							throw new IllegalStateException(x.getCause());
						}
				});
			}
	}

	public <T extends Event> void addListener(Consumer<T> listener) { listeners.add((Consumer<Event>) listener); }
	public void post(Event event) { List.copyOf(listeners).forEach(l -> l.accept(event)); }
}
