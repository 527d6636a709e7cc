// Stand-in plugin manager.
package org.bukkit.plugin;

import java.util.*;

import org.bukkit.event.Event;
import org.bukkit.event.server.*;

public class PluginManager {
	private final Map<String, Plugin> plugins = new HashMap<String, Plugin>();
	private final List<ServerListener> listeners = new ArrayList<ServerListener>();

	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}

	public void registerEvent(Event.Type type, ServerListener listener, Event.Priority priority, Plugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Unlike Bukkit, enabling twice reruns onEnable and refires the event.
	 */
	public void enablePlugin(Plugin plugin) {
		plugins.put(plugin.getDescription().getName(), plugin);
		plugin.onEnable();
		for (ServerListener listener : listeners) {
			listener.onPluginEnable(new PluginEnableEvent(plugin));
		}
	}
}
