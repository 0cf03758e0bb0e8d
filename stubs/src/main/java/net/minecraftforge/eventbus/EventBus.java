// Stand-in for Forge 43.
package net.minecraftforge.eventbus;
import java.lang.reflect.Modifier;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<Consumer<Event>> l = new ArrayList<>();
	/**
	 * Needs a Class here; Forge also takes an object and binds its non-static methods.
	 */
	public void register(Object t) {
		for (var m : ((Class<?>) t).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new IllegalStateException(x);
					}
				});
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> c) {
		l.add(e -> {
			if (type.isInstance(e))
				c.accept(type.cast(e));
		});
	}
	public boolean post(Event e) {
		l.forEach(c -> c.accept(e));
		return false;
	}
}
