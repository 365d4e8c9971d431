// Replacement for Brigadier's ArgumentBuilder; each builder is also its node of the command tree.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<?> type;
	private final Map<String, ArgumentBuilder<S, ?>> children = new LinkedHashMap<>();
	private Predicate<S> requirement = source -> true;
	public Command<S> command;

	protected ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}

	/**
	 * A typed child takes any word and throws its parse error at once, unlike Brigadier, which
	 * prefers a matching literal and tries other branches.
	 */
	public ArgumentBuilder<S, ?> child(String word, S source, Map<String, Object> arguments) throws CommandSyntaxException {
		for (ArgumentBuilder<S, ?> child : children.values()) {
			if (!child.requirement.test(source)) {
				continue;
			}
			if (child.type != null) {
				arguments.put(child.name, child.type.parse(word));
				return child;
			}
			if (child.name.equals(word)) {
				return child;
			}
		}
		throw new CommandSyntaxException("Unknown command or not allowed: " + word);
	}

	public T then(ArgumentBuilder<S, ?> argument) {
		children.put(argument.name, argument);
		return (T) this;
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
}
