// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Base of the fluent builders that make command nodes. */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;
	private Predicate<S> requirement = s -> true;

	/** Adds a child to be built under this node. */
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	/** Sets the command run when input ends at this node. */
	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	/** Sets the test a source must pass to use this node. */
	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	/** Returns the command, or null. */
	public Command<S> getCommand() {
		return command;
	}

	/** Returns the requirement (always true by default). */
	public Predicate<S> getRequirement() {
		return requirement;
	}

	/** Returns this builder with its own type. */
	protected abstract T getThis();

	/** Builds the node with its children. */
	public abstract CommandNode<S> build();

	/** Builds the children and adds them to the given node. */
	protected <N extends CommandNode<S>> N addChildrenTo(N node) {
		for (ArgumentBuilder<S, ?> argument : arguments) {
			node.addChild(argument.build());
		}
		return node;
	}
}
