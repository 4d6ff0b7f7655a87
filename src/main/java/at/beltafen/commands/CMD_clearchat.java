/*
 * Clears chat by sending 100 empty lines and then a notice to every online player, or, given a
 * name, only to that player. A sender without the permission, or a name that matches no online
 * player, gets an error message instead.
 */
package at.beltafen.commands;

import at.beltafen.main.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_clearchat implements CommandExecutor {

	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label,
			final String[] args) {
		if (!sender.hasPermission("clearchat.use")) {
			sender.sendMessage(main.noPerms);
		} else if (args.length > 0 && sender.getServer().getPlayer(args[0]) == null) {
			sender.sendMessage(main.error);
		} else {
			for (final CommandSender p : sender.getServer().getOnlinePlayers()) {
				if (args.length == 0 || p == sender.getServer().getPlayer(args[0])) {
					for (int i = 0; i < 100; i++) {
						p.sendMessage("");
					}
					p.sendMessage(main.prefix + "Dein Chat wurde geleert!");
				}
			}
		}
		// Returns true even after an error, so Bukkit never prints the command's usage text.
		return true;
	}

}
