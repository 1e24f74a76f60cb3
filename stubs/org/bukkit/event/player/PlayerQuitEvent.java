// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Only the player; Bukkit's event also has a quit message.
 */
public record PlayerQuitEvent(org.bukkit.plugin.java.JavaPlugin.Player getPlayer) {}
