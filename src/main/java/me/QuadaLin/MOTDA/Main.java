/*
 * Sets the server-list MOTD on each ping from the config, picking a random motdShuffle entry when
 * enabled and otherwise using motdd.
 */
package me.QuadaLin.MOTDA;

import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

	
	FileConfiguration config = getConfig();



	public void onEnable(){
		saveDefaultConfig();
		// Registering this instance is what lets onPing receive ping events.
		this.getServer().getPluginManager().registerEvents(this, this);

	}
	

	// Ping
	@EventHandler
	public void onPing(ServerListPingEvent event){
		// Rereads the file on each ping, so config edits apply without a restart.
		reloadConfig();
		// The emptiness check keeps nextInt below from getting zero, which would throw.
		if(this.getConfig().getBoolean("pingShuffle") && !getConfig().getStringList("motdShuffle").isEmpty()) {
			List<String> motdShuffle = getConfig().getStringList("motdShuffle");
			Random random = new Random();
			int index = random.nextInt(motdShuffle.size());
			String title = motdShuffle.get(index);
			// Codes written with & become section-sign colour codes.
			String titleb = ChatColor.translateAlternateColorCodes('&', "\u00a7 " + title);
			event.setMotd(titleb);
		}
		else {
			String motdd = getConfig().getString("motdd");
			motdd = ChatColor.translateAlternateColorCodes('&', "\u00a7 " + motdd);
			event.setMotd(motdd);
		}
	}
}
