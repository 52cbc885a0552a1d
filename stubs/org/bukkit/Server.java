// Stand-in server.
package org.bukkit;

import me.QuadaLin.MOTDA.Main;
import org.bukkit.event.server.ServerListPingEvent;

public class Server {
	static Main listener;
	public Server getPluginManager(){ return this; }
	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit.
	 */
	public void registerEvents(Main main, Main plugin){ listener = main; }
	public static void main(String[] args){
		new Main().onEnable();
		var event = new ServerListPingEvent();
		listener.onPing(event);
		System.out.println(event.motd);
	}
}
