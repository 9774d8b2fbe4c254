// Stand-in for Brigadier's CommandDispatcher: registered literals, run by their whole input.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	/** Runs the command; an unknown or incomplete command, or one whose requirement fails, is refused with 0. */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> node = literals.get(input.trim());
		if (node == null || node.command == null || !node.requirement.test(source))
			return 0;
		return node.command.run(new CommandContext<>(source));
	}
}
