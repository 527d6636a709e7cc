// Stand-in PermissionsEx manager: answers from the grants it holds.
package ru.tehkode.permissions;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.entity.Player;

public class PermissionManager {
	public final Set<String> grants = new HashSet<String>(); // "player node"

	public boolean has(Player player, String node) {
		return grants.contains(player.getName() + " " + node);
	}
}
