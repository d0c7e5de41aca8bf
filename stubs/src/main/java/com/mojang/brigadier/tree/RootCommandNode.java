// Stand-in for Brigadier's RootCommandNode: the node every command hangs from.
package com.mojang.brigadier.tree;

import java.util.Map;

import com.mojang.brigadier.StringReader;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super("", source -> true, null);
	}

	@Override
	public void parse(StringReader reader, Map<String, Object> arguments) {
	}
}
