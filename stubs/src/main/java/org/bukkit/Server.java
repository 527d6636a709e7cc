// Stand-in server: enables the plugin classes named as its arguments, in order.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String name : args) {
			((JavaPlugin) Class.forName(name).newInstance()).enable(server);
		}
	}
}
