// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static final Map<String, CommandExecutor> executors = new HashMap<>();
	static final Map<String, CommandSender> players = new HashMap<>();

	public CommandSender getConsoleSender() { return () -> "CONSOLE"; }
	public Collection<CommandSender> getOnlinePlayers() { return players.values(); }
	/**
	 * This stub looks up the exact, case-sensitive name, unlike Bukkit, which also accepts a
	 * partial, case-insensitive name.
	 */
	public CommandSender getPlayer(String name) { return players.get(name); }

	public static void main(String[] args) throws Exception {
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var words = in.nextLine().split(" ");
			executors.get(words[1]).onCommand(words[0].equals("CONSOLE") ? () -> "CONSOLE"
					: players.computeIfAbsent(words[0], name -> () -> name), () -> words[1], words[1],
					Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
