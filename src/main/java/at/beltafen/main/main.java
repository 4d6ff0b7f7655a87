/*
 * Plugin entry point: on enable it logs a startup line to the console and binds the cc and cch
 * commands to their executors.
 */
package at.beltafen.main;

import at.beltafen.commands.CMD_clearchat;
import at.beltafen.commands.CMD_help;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
	
	/**
	 * Shared message strings, public and static so command classes can read them.
	 */
	public static String prefix = "§8| §6§lClearChat §8» §e";
	public static String noPerms = "§8| §6§lClearChat §8» §eDu hast dazu keine Permission!";
	public static String error = "§8| §6§lClearChat §8» §eEs ist ein Fehler aufgetreten!";
	
	@Override
	public void onEnable() {
		
		getServer().getConsoleSender().sendMessage("§8| §6§lClearChat §8» §eDas Plugin wurde aktiviert!");
		
		getCommand("cc").setExecutor(new CMD_clearchat());
		getCommand("cch").setExecutor(new CMD_help());
		
	}
	
}
