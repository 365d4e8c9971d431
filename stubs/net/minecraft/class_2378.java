// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2378<T> {
	public static final class_2378<class_1291> field_11159 = new class_2378<>() {
	};

	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.ids.put(entry, id);
		return entry;
	}

	public class_2960 getId(T entry) {
		return ids.get(entry);
	}
}
