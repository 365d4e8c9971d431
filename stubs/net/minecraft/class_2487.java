// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds only doubles, unlike NbtCompound's many typed elements.
 */
public class class_2487 extends HashMap<String, Double> {
	public void method_10549(String key, double value) {
		put(key, value);
	}

	public double method_10574(String key) {
		return getOrDefault(key, 0.0);
	}
}
