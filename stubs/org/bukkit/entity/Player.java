// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.*;

public interface Player extends CommandSender{
	/**
	 * Only prints a message; unlike Bukkit, the player stays connected.
	 */
	default void kickPlayer(String message){
		sendMessage("Kicked: " + message);
	}
}
