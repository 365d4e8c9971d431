// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public class_243 pos = new class_243(0, 0, 0);
	public int fireTicks;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	public double method_23317() {
		return pos.method_10216();
	}

	public double method_23318() {
		return pos.method_10214();
	}

	public double method_23321() {
		return pos.method_10215();
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public class_2350 method_5735() {
		return class_2350.SOUTH;
	}
}
