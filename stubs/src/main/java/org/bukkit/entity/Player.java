// Bukkit API stand-in: a player, whose chat goes to another sender.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	World world;
	boolean op;
	CommandSender chat;
	Location location;

	public Player(World world, boolean op, CommandSender chat) { this.world = world; this.op = op; this.chat = chat; }
	public void sendMessage(String message) { chat.sendMessage(message); }
	/**
	 * The name is ignored here, whereas Bukkit checks it.
	 */
	public boolean hasPermission(String name) { return op; }
	public World getWorld() { return world; }
	public boolean teleport(Location to) { location = to; return true; }
	/**
	 * Null before teleport, unlike Bukkit.
	 */
	public Location getLocation() { return location; }
}
