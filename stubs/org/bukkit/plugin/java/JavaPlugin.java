// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.command.*;

public abstract class JavaPlugin{
	/**
	 * Fixed path; Bukkit keeps config.yml in the plugin's own data folder.
	 */
	File file = new File("plugins/config.yml");
	Config config = new Config();

	public class Config extends Properties{
		{
			defaults = new Properties();
			try{
				defaults.load(getClass().getResourceAsStream("/config.yml"));
				if(file.exists()){
					load(new FileReader(file));
				}
			}catch(IOException e){
				e.printStackTrace();
			}
		}
		public Config options(){
			return this;
		}
		public void copyDefaults(boolean copy){
			if(copy){
				defaults.forEach(this::putIfAbsent);
			}
		}
		public boolean getBoolean(String key){
			return "true".equals(getProperty(key));
		}
		public String getString(String key){
			return getProperty(key);
		}
		public void set(String key, Object value){
			put(key, "" + value);
		}
	}

	public Config getConfig(){
		return config;
	}

	public void saveDefaultConfig(){
		if(!file.exists()){
			// Stores the current entries, not Bukkit's verbatim copy of the bundled config.yml.
			saveConfig();
		}
	}

	public void saveConfig(){
		file.getParentFile().mkdirs();
		try{
			config.store(new FileWriter(file), null);
		}catch(IOException e){
			e.printStackTrace();
		}
	}

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
