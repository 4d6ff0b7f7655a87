// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	public void onEnable() {}
	public Server getServer() { return new Server(); }
	/**
	 * Never null, unlike Bukkit, which returns null for commands missing from plugin.yml.
	 */
	public Command getCommand(String name) { return () -> name; }
}
