// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** A string argument that takes all the remaining input. */
public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	/** An argument taking everything left, spaces included. */
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String value = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		// Brigadier accepts an empty remainder; this stub throws.
		if (value.isEmpty()) {
			throw new CommandSyntaxException("Expected string");
		}
		return value;
	}
}
