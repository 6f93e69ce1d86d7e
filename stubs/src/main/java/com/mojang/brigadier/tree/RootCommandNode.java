// Stand-in for Mojang's brigadier (not served by Maven Central): only what this project calls.
package com.mojang.brigadier.tree;

/** The unnamed top of the tree; it has no command of its own. */
public class RootCommandNode<S> extends CommandNode<S> {
	/** Creates an empty root. */
	public RootCommandNode() {
		super(null, s -> true);
	}

	@Override
	public String getName() {
		return "";
	}
}
