// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A string argument: either one word or all remaining input. */
public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	/** An argument taking everything left, spaces included. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	/** An argument taking a single word. */
	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	/** Returns the parsed string argument of the given name. */
	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String value;
		if (greedy) {
			value = reader.getRemaining();
			reader.setCursor(reader.getString().length());
		} else {
			value = reader.readUnquotedString();
		}
		if (value.isEmpty()) {
			throw new CommandSyntaxException("Expected string");
		}
		return value;
	}
}
