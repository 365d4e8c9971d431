// Stand-in for Fabric API's Event: its invoker calls each registered callback in turn.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	private Event(Class<T> type) {
		// Returns null for every method, unlike Fabric's factory-built invokers, which can return
		// combined results.
		invoker = type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			for (T listener : listeners) {
				method.invoke(listener, args);
			}
			return null;
		}));
	}

	public T invoker() {
		return invoker;
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public static <T> Event<T> create(Class<T> type) {
		return new Event<>(type);
	}
}
