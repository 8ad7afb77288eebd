// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only four of Bukkit's colours are defined.
	 */
	GOLD, RED, GREEN, BLUE;

	public String toString() { return "\u00a7" + "6ca9".charAt(ordinal()); }
}
