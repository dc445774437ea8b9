// Bukkit stand-in: API and server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.*;

public class Bukkit{
	static Listener listener;

	public static Bukkit getPluginManager(){
		return new Bukkit();
	}

	public void registerEvents(Listener l, JavaPlugin plugin){
		// Replaces any earlier listener, unlike Bukkit, which keeps every registered listener.
		listener = l;
	}

	public static void main(String[] args) throws Exception{
		var yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		Player player = List.of(args)::contains;
		plugin.onEnable();
		for(var m : listener.getClass().getMethods()){
			if(m.isAnnotationPresent(EventHandler.class)){
				m.invoke(listener, new PlayerJoinEvent(player));
			}
		}
		plugin.onCommand(player, new Command(args[0]), args[0], args);
		plugin.onDisable();
	}
}
