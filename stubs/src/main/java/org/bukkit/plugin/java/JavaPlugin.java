// Stand-in plugin base class; a plugin is named after its class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.*;

public abstract class JavaPlugin implements Plugin {
	private Server server;

	public Server getServer() {
		return server;
	}

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(getClass().getSimpleName(), "1.0");
	}

	public void onEnable() {
	}

	public void enable(Server server) {
		this.server = server;
		server.getPluginManager().enablePlugin(this);
	}
}
