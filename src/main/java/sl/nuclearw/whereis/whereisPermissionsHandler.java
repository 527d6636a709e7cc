/*
 * Picks one permission backend and answers permission checks through it. initialize probes the
 * server for PermissionsEx, then the older Permissions plugin, and otherwise falls back to
 * Bukkit's own checks. onEnable lets a permissions plugin enabled later replace that choice. The
 * chosen type and handle live in static fields shared by every instance, and hasPermission casts
 * the handle according to the recorded type. The constructor must set the static plugin field
 * before initialize or onEnable run, since both log through it.
 */
package sl.nuclearw.whereis;

import com.nijiko.permissions.PermissionHandler;
import com.nijikokun.bukkit.Permissions.Permissions;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

import ru.tehkode.permissions.PermissionManager;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class whereisPermissionsHandler {
	public static whereis plugin;
	
	public whereisPermissionsHandler(whereis instance) {
		plugin = instance;
	}

	private static enum PermissionType {
		PEX, PERMISSIONS, BUKKIT
	}
	
	private static PermissionType permissionType;
	/**
	 * Holds a PermissionManager for PEX or a PermissionHandler for PERMISSIONS; it is not read for
	 * BUKKIT.
	 */
	private static Object PHandle;
	
	public static boolean permissionsEnabled = false;
	
	public static void initialize(Server server) {
		// Keep an already chosen backend, unless it is the legacy Permissions plugin
		if(permissionsEnabled && permissionType!=PermissionType.PERMISSIONS) {
			return;
		}
		Plugin PEXtest = server.getPluginManager().getPlugin("PermissionsEx");
		Plugin test = server.getPluginManager().getPlugin("Permissions");
		
		// PermissionsEx wins when both plugins are present.
		if(PEXtest != null) {
			PHandle = PermissionsEx.getPermissionManager();
			permissionType = PermissionType.PEX;
			permissionsEnabled = true;
			plugin.log.info("[WhereIs] PermissionsEx found.");
		} else if (test != null) {
			PHandle = ((Permissions)test).getHandler();
			permissionType = PermissionType.PERMISSIONS;
			permissionsEnabled = true;
			plugin.log.info("[WhereIs] Permissions " + test.getDescription().getVersion() + " found.");
		} else {
			permissionType = PermissionType.BUKKIT;
			permissionsEnabled = true;
			plugin.log.info("[WhereIs] Using Bukkit Permissions.");
		}
	}
	
	/**
	 * Replaces any choice but PermissionsEx with the permissions plugin just enabled.
	 */
	public static void onEnable(Plugin pluginEnabled) {
		if(permissionType==PermissionType.PEX) {
			return;
		}
		String pluginName = pluginEnabled.getDescription().getName();
		if(pluginName.equals("PermissionsEx")) {
			PHandle = PermissionsEx.getPermissionManager();
			permissionType = PermissionType.PEX;
			permissionsEnabled = true;
			plugin.log.info("[WhereIs] PermissionsEx found.");
		} else if(pluginName.equals("Permissions")) {
			PHandle = ((Permissions)pluginEnabled).getHandler();
			permissionType = PermissionType.PERMISSIONS;
			permissionsEnabled = true;
			plugin.log.info("[WhereIs] Permissions " + pluginEnabled.getDescription().getVersion() + " found.");
		}
	}
	
	public boolean hasPermission(Player player, String permission) {
		if(!permissionsEnabled) {
			// Only reached before initialize or onEnable has picked a backend; until then only
			// operators pass.
			return player.isOp();
		}
		
		switch(permissionType) {
			case PEX:
				return ((PermissionManager)PHandle).has(player, permission);
			case PERMISSIONS:
				return ((PermissionHandler)PHandle).has(player, permission);
			case BUKKIT:
				return player.hasPermission(permission);
			default:
				return true;
		}
	}
}
