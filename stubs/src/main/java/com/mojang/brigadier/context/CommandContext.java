// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier.context;

/** What a running command sees: its source, and the input. */
public class CommandContext<S> {
	private final S source;
	private final String input;

	/** Creates a context. */
	public CommandContext(S source, String input) {
		this.source = source;
		this.input = input;
	}

	/** Returns the source that ran the command. */
	public S getSource() {
		return source;
	}

	/** Returns the whole input string. */
	public String getInput() {
		return input;
	}
}
