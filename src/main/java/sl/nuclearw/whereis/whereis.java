/*
 * Plugin entry point: on enable, passes the server to the handler class's static initialize, then
 * registers a listener for later plugin-enable events.
 */
package sl.nuclearw.whereis;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class whereis extends JavaPlugin {
	public Logger log = Logger.getLogger("Minecraft");
	public whereisPermissionsHandler permissionsHandler = new whereisPermissionsHandler(this);

	public void onEnable() {
		whereisPermissionsHandler.initialize(getServer());
		getServer().getPluginManager().registerEvent(Event.Type.PLUGIN_ENABLE, new whereisPluginListener(this), Event.Priority.Monitor, this);
	}
}
