// Stand-in server listener.
package org.bukkit.event.server;

public class ServerListener {
	public void onPluginEnable(PluginEnableEvent event) {
	}
}
