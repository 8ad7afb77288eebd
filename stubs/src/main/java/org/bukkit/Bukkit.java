// Bukkit API stand-in.
package org.bukkit;

public class Bukkit {
	/**
	 * This needs no running server, unlike Bukkit, which asks the server for its logger.
	 */
	public static java.util.logging.Logger getLogger() { return java.util.logging.Logger.getLogger("Minecraft"); }
}
