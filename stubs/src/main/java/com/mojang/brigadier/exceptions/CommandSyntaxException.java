// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier.exceptions;

/** Thrown when input does not make a runnable command. */
public class CommandSyntaxException extends Exception {
	private static final long serialVersionUID = 1L;

	/** Creates the exception with the given message. */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
