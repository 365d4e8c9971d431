// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	public final class_1291 type;
	private int duration;
	private final int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public boolean update(class_1309 entity) {
		if (duration > 0 && type.method_5552(duration, amplifier)) {
			type.method_5572(entity, amplifier);
		}
		return --duration > 0;
	}
}
