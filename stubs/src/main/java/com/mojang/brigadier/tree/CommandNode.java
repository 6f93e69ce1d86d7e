// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

/** A node of the command tree, with children by name. */
public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Command<S> command;
	private final Predicate<S> requirement;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	/** Returns the command run when input ends here, or null. */
	public Command<S> getCommand() {
		return command;
	}

	/** Whether the source passes this node's requirement. */
	public boolean canUse(S source) {
		return requirement.test(source);
	}

	/** Returns the children in insertion order. */
	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/** Returns the child of the given name, or null. */
	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	/** Adds a child; if one of that name exists, the new child's children are merged into it. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		if (existing == null) {
			children.put(node.getName(), node);
		} else {
			// On a merge the new node's command is dropped; brigadier keeps it.
			for (CommandNode<S> grandchild : node.getChildren()) {
				existing.addChild(grandchild);
			}
		}
	}

	/** Returns the node's name. */
	public abstract String getName();
}
