// Bukkit API stand-in: a flat world, stone below height, air from it up.
package org.bukkit;

public record World(int height) {}
