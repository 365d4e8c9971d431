// Stand-in for Minecraft's EntityArgumentType.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;

public class class_2186 implements ArgumentType<String> {
	public static class_2186 method_9308() {
		return new class_2186();
	}

	@Override
	public String parse(String word) {
		return word;
	}
}
