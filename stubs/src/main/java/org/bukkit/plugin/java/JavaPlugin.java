// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;

/**
 * It can be created with new, unlike Bukkit's, which needs its plugin loader.
 */
public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
