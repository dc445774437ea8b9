/*
 * Runs a maintenance mode: the toggle command flips a cached flag and the "Enabled" config value,
 * and the join listener kicks players without bypass permission while the flag is on. Config
 * changes reach disk only when the plugin disables.
 */
package com.kevin.first;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	/**
	 * Cached copy of "Enabled"; the command and join handler read this field, not the config.
	 */
	public boolean isPEnabled = getConfig().getBoolean("Enabled");
	
	public void onEnable(){
		System.out.println("[Maintence Mode] Plugin Launch succesful");
		Bukkit.getPluginManager().registerEvents(this, this);
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
	}
    
	public void onDisable(){
		// Persists the toggled "Enabled" value, which the command only sets in memory.
		saveConfig();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equals("maintence") && sender.hasPermission("maintence.toggle")){
			if(isPEnabled){
				getConfig().set("Enabled", false);
				isPEnabled = false;
				sender.sendMessage(ChatColor.GRAY + "Maintence Mode:" + ChatColor.RED + " Disabled");
			}else{
				getConfig().set("Enabled", true);
				isPEnabled = true;
				sender.sendMessage(ChatColor.GRAY + "Maintence Mode:" + ChatColor.GREEN + " Enabled");
			}
		}
		else if(cmd.getName().equals("maintence") && !sender.hasPermission("maintence.toggle")){
			sender.sendMessage(ChatColor.RED + "No Premission to execute this command");
		}
		// Returning true keeps Bukkit from printing the command's usage text in every case.
		return true;
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		String kmessage = getConfig().getString("Message");
		Player p = e.getPlayer();
		// Players holding the bypass permission, or anyone while the mode is off, join normally;
		// others are kicked with the configured message.
		if(p.hasPermission("maintence.bypass") || !isPEnabled){
		}
		else{
			p.kickPlayer(ChatColor.RED + kmessage);
		}
	}
}
