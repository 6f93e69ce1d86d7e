// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/** Holds the command tree and runs input strings against it. */
public class CommandDispatcher<S> {
	/**
	 * One message for every failure; brigadier's messages differ by cause.
	 */
	private static final String UNKNOWN = "Unknown or incomplete command";

	private final RootCommandNode<S> root = new RootCommandNode<>();

	/** Creates a dispatcher with an empty tree. */
	public CommandDispatcher() {
	}

	/** Builds the literal and adds it under the root, merging with an existing one of the same name. */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		root.addChild(command.build());
		// Returns the tree's node, the older one after a merge; brigadier returns the newly built
		// node.
		return (LiteralCommandNode<S>) root.getChild(command.getLiteral());
	}

	/** Returns the root of the tree. */
	public RootCommandNode<S> getRoot() {
		return root;
	}

	/** Parses the input, runs the matched command and returns its result. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ') {
					throw new CommandSyntaxException(UNKNOWN);
				}
				reader.skip();
				if (!reader.canRead()) {
					throw new CommandSyntaxException(UNKNOWN);
				}
			}
			CommandNode<S> next = matchChild(node, reader, source);
			if (next == null) {
				throw new CommandSyntaxException(UNKNOWN);
			}
			node = next;
		}
		Command<S> command = node.getCommand();
		if (node == root || command == null) {
			throw new CommandSyntaxException(UNKNOWN);
		}
		return command.run(new CommandContext<>(source, input));
	}

	/** Finds the usable child accepting the input at the cursor: literals first, then arguments. */
	private CommandNode<S> matchChild(CommandNode<S> node, StringReader reader, S source) {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		for (CommandNode<S> child : node.getChildren()) {
			if (child instanceof LiteralCommandNode && child.canUse(source) && child.getName().equals(word)) {
				return child;
			}
		}
		for (CommandNode<S> child : node.getChildren()) {
			if (child instanceof ArgumentCommandNode<S, ?> argument && child.canUse(source)) {
				reader.setCursor(start);
				try {
					argument.getType().parse(reader);
					if (reader.getCursor() > start && (!reader.canRead() || reader.peek() == ' ')) {
						return child;
					}
				} catch (CommandSyntaxException ignored) {
					// try the next child
				}
			}
		}
		reader.setCursor(start);
		return null;
	}
}
