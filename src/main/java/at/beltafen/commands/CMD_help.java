/*
 * Prints a fixed help page of formatted chat lines to whoever runs the cch command, and sends
 * nothing for any other command name routed here.
 */
package at.beltafen.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_help implements CommandExecutor {

	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label,
			final String[] args) {
		final CommandSender p = sender;

		if (cmd.getName().equalsIgnoreCase("cch")) {
			p.sendMessage("§8| §6§lChatClear §8» §eHilfeseite ");
			p.sendMessage("§8| §6§lChatClear §8» §a/cc §7- §eZum Leeren des Chats ");
			p.sendMessage("§8| §6§lChatClear §8» §a/cc [Name] §7- §eZum Leeren von einen Chat eines Spielers");
			p.sendMessage("§8| §6§lChatClear §8» §a/cch §7- §eZum Anzeigen dieser Hilfeseite ");
			p.sendMessage("");
			p.sendMessage("§8|§6§lChatClear §eby §aexampledev");
		}

		// Returning true in every case tells Bukkit the command was handled, so it never prints
		// the usage text.
		return true;
	}

}
