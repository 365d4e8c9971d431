// Stand-in for Fabric API's Event: its invoker calls each registered callback in turn.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public abstract class Event<T> {
	protected volatile T invoker;

	public final T invoker() {
		return invoker;
	}

	public abstract void register(T listener);

	public static <T> Event<T> create(Class<T> type) {
		List<T> listeners = new ArrayList<>();
		Event<T> event = new Event<>() {
			@Override
			public void register(T listener) {
				listeners.add(listener);
			}
		};
		event.invoker = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			for (T listener : listeners) {
				method.invoke(listener, args);
			}
			return null;
		}));
		return event;
	}
}
