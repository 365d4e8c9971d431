// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		class_2960 id = class_2378.field_11159.getId(this);
		return "effect." + id.namespace() + "." + id.path();
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
