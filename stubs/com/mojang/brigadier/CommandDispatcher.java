// Replacement for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	/**
	 * Splits the input on spaces, unlike Brigadier's StringReader parsing, so no argument here can
	 * hold a quoted space.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		for (String word : input.trim().split(" +")) {
			node = node.child(word, source, arguments);
		}
		if (node.command == null) {
			throw new CommandSyntaxException("Incomplete command: " + input);
		}
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
