// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.command.*;

public abstract class JavaPlugin{
	File file = new File("plugins/config.yml");
	Config config = new Config();

	public class Config extends Properties{
		public Config options(){
			return this;
		}
		public boolean copyDefaults(){
			return false;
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

	{
		try{
			config.load(file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream("/config.yml"));
		}catch(IOException e){
			e.printStackTrace();
		}
	}

	public Config getConfig(){
		return config;
	}

	public void saveDefaultConfig(){
		if(!file.exists()){
			saveConfig();
		}
	}

	public void saveConfig(){
		file.getParentFile().mkdirs();
		try{
			config.store(new FileOutputStream(file), null);
		}catch(IOException e){
			e.printStackTrace();
		}
	}

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
