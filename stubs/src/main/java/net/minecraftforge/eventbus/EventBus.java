// Stand-in for Forge's EventBus: finds @SubscribeEvent methods on classes (static) and objects (instance,
// anonymous ones too), filters generic events by their type argument and allows register/unregister
// while an event is being posted (each post works on a snapshot of the listeners). A mod's bus refuses a
// @SubscribeEvent listener for an event that is not posted there.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Class<?> markerType;

	public EventBus() {
		this(Event.class);
	}

	/** A bus whose listeners must take events of the marker type, as a mod's own bus. */
	public EventBus(Class<?> markerType) {
		this.markerType = markerType;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				boolean neo = sub == null && m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class);
				// Annotated methods with other than one parameter are skipped silently here;
				// Forge's bus throws IllegalArgumentException for them.
				if ((sub == null && !neo) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				if (!Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Listener " + m + " does not take an Event");
				if (!markerType.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes an argument that is not a subtype of the base type " + markerType);
				m.setAccessible(true);
				Type generic = null;
				if (m.getGenericParameterTypes()[0] instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
					generic = pt.getActualTypeArguments()[0];
				Object instance = isClass ? null : target;
				// A NeoForge @SubscribeEvent's priority and receiveCanceled are ignored: it always
				// runs at NORMAL and skips canceled events, unlike NeoForge's bus.
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, neo ? EventPriority.NORMAL : sub.priority(), !neo && sub.receiveCanceled(), e -> {
					try {
						m.invoke(instance, e);
					} catch (InvocationTargetException ex) {
						throw sneaky(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
				}));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> RuntimeException sneaky(Throwable t) throws X {
		throw (X) t;
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		// The event type of a lambda is not known here: the listener is offered every event and a
		// mismatch shows as a ClassCastException thrown by the lambda's own cast.
		listeners.add(new Listener(consumer, null, null, priority, false, untyped(consumer)));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> Consumer<Event> untyped(Consumer<T> consumer) {
		return e -> {
			try {
				((Consumer<Event>) consumer).accept(e);
			} catch (ClassCastException ex) {
				StackTraceElement[] st = ex.getStackTrace();
				boolean dispatchCast = st.length == 0 || st[0].getClassName().contains("$$Lambda") || st[0].getClassName().equals(EventBus.class.getName());
				if (!dispatchCast)
					throw ex;
			}
		};
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, null, priority, receiveCanceled, e -> ((Consumer<Event>) consumer).accept(e)));
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClass, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, GenericEvent.class, genericClass, EventPriority.NORMAL, false, untyped(consumer)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot = new ArrayList<>(listeners);
		snapshot.sort(Comparator.comparing(Listener::priority));
		for (Listener l : snapshot) {
			if (l.eventType != null && !l.eventType.isInstance(event))
				continue;
			if (l.generic != null && !(event instanceof GenericEvent<?> g && sameRawType(l.generic, g.getGenericType())))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static boolean sameRawType(Type a, Type b) {
		Type ra = a instanceof ParameterizedType p ? p.getRawType() : a;
		Type rb = b instanceof ParameterizedType p ? p.getRawType() : b;
		return ra.equals(rb);
	}
}
