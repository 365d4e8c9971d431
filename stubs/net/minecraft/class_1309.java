// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Overwrites an effect of the same type, whereas Minecraft merges them and keeps the stronger
	 * one.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type, effect);
		return true;
	}

	public boolean method_6016(class_1291 type) {
		return effects.remove(type) != null;
	}

	public void method_6050() {
		effects.values().removeIf(effect -> !effect.update(this));
	}

	public void tick() {
		fireTicks = Math.max(0, fireTicks - 1);
		method_6050();
	}
}
