// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** Parses one argument value from a reader. */
public interface ArgumentType<T> {
	/** Parses a value starting at the reader's cursor. */
	T parse(StringReader reader) throws CommandSyntaxException;
}
