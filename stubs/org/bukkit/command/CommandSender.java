// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

import org.bukkit.Server;

public interface CommandSender {
	String getName();
	default void sendMessage(String message) { System.out.println(getName() + ": " + message); }
	/**
	 * Only the console passes any permission check, unlike Bukkit's permission settings.
	 */
	default boolean hasPermission(String name) { return getName().equals("CONSOLE"); }
	default Server getServer() { return new Server(); }
}
