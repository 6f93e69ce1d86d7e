// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/** The code run when a command node is reached at the end of the input. */
@FunctionalInterface
public interface Command<S> {
	/** Runs the command and returns its result. */
	int run(CommandContext<S> context) throws CommandSyntaxException;
}
