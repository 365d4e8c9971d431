// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1802 {
	/**
	 * Holds only these nine items, whereas Minecraft's Items has no such map and many more items.
	 */
	public static final Map<String, class_1792> BY_NAME = new HashMap<>();
	public static final class_1792 field_8567 = register("potato");
	public static final class_1792 field_8512 = register("baked_potato");
	public static final class_1792 field_8741 = register("pumpkin_pie");
	public static final class_1792 field_8229 = register("bread");
	public static final class_1792 field_8179 = register("carrot");
	public static final class_1792 field_8261 = register("cooked_porkchop");
	public static final class_1792 field_8176 = register("cooked_beef");
	public static final class_1792 field_8544 = register("cooked_chicken");
	public static final class_1792 field_8423 = register("cookie");

	private static class_1792 register(String name) {
		class_1792 item = new class_1792();
		BY_NAME.put(name, item);
		return item;
	}
}
