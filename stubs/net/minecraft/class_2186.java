// Stand-in for Minecraft's EntityArgumentType: a player's name, or @s.
package net.minecraft;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2186 implements ArgumentType<String> {
	public static class_2186 method_9308() {
		return new class_2186();
	}

	public static class_1297 method_9313(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
		String target = context.getArgument(name, String.class);
		for (class_3222 player : context.getSource().method_9225().players) {
			// Names and @s only, unlike the game's selectors.
			if (target.equals(player.name) || target.equals("@s") && player == context.getSource().method_9228()) {
				return player;
			}
		}
		throw new CommandSyntaxException("No player was found");
	}

	@Override
	public String parse(String word) {
		return word;
	}
}
