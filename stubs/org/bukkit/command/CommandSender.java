// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender{
	boolean hasPermission(String permission);

	/**
	 * Prints to standard output, unlike Bukkit, which delivers the message to the sender.
	 */
	default void sendMessage(String message){
		System.out.println(message);
	}
}
