// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object o) {
		for (Method m : ((Class<?>) o).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				Type g = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				addListener(e -> {
					if (m.getParameterTypes()[0].isInstance(e) && (g == null || ((RegistryEvent.Register<?>) e).getRegistry().type == g))
						try {
							m.invoke(null, e);
						} catch (ReflectiveOperationException x) {
							throw new IllegalStateException(x.getCause());
						}
				});
			}
	}

	public <T extends Event> void addListener(Consumer<T> l) { listeners.add((Consumer<Event>) l); }
	public void post(Event e) { List.copyOf(listeners).forEach(l -> l.accept(e)); }
}
