// Stand-in.
package org.bukkit.plugin.java;

import java.nio.file.*;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	Path file = Path.of("plugins/MOTDA/config.yml");
	FileConfiguration config;
	public Server getServer(){ return new Server(); }
	/**
	 * Gives null until reloadConfig runs; Bukkit loads the file on first call.
	 */
	public FileConfiguration getConfig(){ return config; }
	public void saveDefaultConfig(){ try { file.getParent().toFile().mkdirs(); Files.copy(getClass().getResourceAsStream("/config.yml"), file); } catch (Exception e) {} }
	/**
	 * Throws on a read or parse failure, where Bukkit logs it instead.
	 */
	public void reloadConfig(){ try { config = new Yaml().loadAs(Files.readString(file), FileConfiguration.class); } catch (Exception e) { throw new RuntimeException(e); } }
}
