// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.block.Block;

public record Location(World world, double x, double y, double z) {
	/**
	 * The type depends only on y against the world height, unlike Bukkit, which reads the real
	 * block.
	 */
	public Block getBlock() { return () -> y < world.height() ? Material.STONE : Material.AIR; }
}
