// Stand-in player: a name, an op flag and the nodes the server gives it.
package org.bukkit.entity;

import java.util.Arrays;

public class Player {
	private final String name;
	private final boolean op;
	private final String[] nodes;

	public Player(String name, boolean op, String... nodes) {
		this.name = name;
		this.op = op;
		this.nodes = nodes;
	}

	public String getName() {
		return name;
	}

	public boolean isOp() {
		return op;
	}

	public boolean hasPermission(String node) {
		return Arrays.asList(nodes).contains(node);
	}
}
