// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.*;

/**
 * Holds only the player; Bukkit's join message accessors are absent.
 */
public record PlayerJoinEvent(Player getPlayer){
}
