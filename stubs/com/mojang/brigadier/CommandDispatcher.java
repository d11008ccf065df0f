// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> literals = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.name, command);
	}

	public int execute(String input, S source) {
		String[] words = input.split("\\s+", 2);
		LiteralArgumentBuilder<S> node = literals.get(words[0]);
		if (node != null && words.length > 1)
			node = node.child;
		// Prints a line and returns 0 for unknown input, whereas Brigadier throws
		// CommandSyntaxException.
		if (node == null || node.command == null) {
			System.out.println("Unknown command: " + input);
			return 0;
		}
		return node.command.applyAsInt(new CommandContext<>(source, input));
	}
}
