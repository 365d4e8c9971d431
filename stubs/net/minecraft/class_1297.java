// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public int fireTicks;

	protected class_1297(class_1937 world) {
		this.field_6002 = world;
	}

	/**
	 * Ignores fire protection, which the game applies to living entities.
	 */
	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}
}
