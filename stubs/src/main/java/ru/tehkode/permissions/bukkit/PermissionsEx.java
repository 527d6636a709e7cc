// Stand-in PermissionsEx plugin.
package ru.tehkode.permissions.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.PermissionManager;

public class PermissionsEx extends JavaPlugin {
	/**
	 * The manager is created when the class loads, so it answers even if the plugin is never
	 * enabled, whereas real PermissionsEx sets its manager up during plugin startup.
	 */
	private static final PermissionManager manager = new PermissionManager();

	public static PermissionManager getPermissionManager() {
		return manager;
	}
}
