// Stand-in for Bukkit's Command.
package org.bukkit.command;

import org.bukkit.Server;

public interface Command {
	String getName();
	/**
	 * Bukkit's Command has no setExecutor; this stub stores the executor by name in a static map.
	 */
	default void setExecutor(CommandExecutor executor) { Server.executors.put(getName(), executor); }
}
