// Stand-in event kinds.
package org.bukkit.event;

public class Event {
	public enum Type { PLUGIN_ENABLE }

	public enum Priority { Monitor }
}
