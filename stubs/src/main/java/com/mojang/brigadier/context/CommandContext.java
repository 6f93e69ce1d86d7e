// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier.context;

import java.util.Map;

/** What a running command sees: its source, the input and the parsed arguments. */
public class CommandContext<S> {
	private final S source;
	private final String input;
	private final Map<String, Object> arguments;

	/** Creates a context. */
	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
		this.arguments = arguments;
	}

	/** Returns the source that ran the command. */
	public S getSource() {
		return source;
	}

	/** Returns the whole input string. */
	public String getInput() {
		return input;
	}

	/** Returns the parsed argument of the given name. */
	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name)) {
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		}
		return clazz.cast(arguments.get(name));
	}
}
