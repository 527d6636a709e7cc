/*
 * Forwards each plugin-enable event to the permissions handler, so a permissions plugin enabled
 * after this one can still be adopted.
 */
package sl.nuclearw.whereis;

import org.bukkit.event.server.PluginEnableEvent;
import org.bukkit.event.server.ServerListener;

public class whereisPluginListener extends ServerListener {
	public static whereis plugin;

	public whereisPluginListener(whereis instance) {
		plugin = instance;
	}

	public void onPluginEnable(PluginEnableEvent event) {
		whereisPermissionsHandler.onEnable(event.getPlugin());
	}
}
