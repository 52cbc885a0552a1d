// Stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
	/**
	 * Public here; Bukkit exposes the MOTD only through getMotd.
	 */
	public String motd;
	public void setMotd(String text){ motd = text; }
}
