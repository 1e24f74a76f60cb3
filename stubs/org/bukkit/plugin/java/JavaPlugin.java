// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.Properties;

import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;

public class JavaPlugin {
    private Config config = new Config();
    private Server server = new Server(new ArrayList<>());

    public void onEnable() {}
    public Server getServer() { return server; }
    public Config getConfig() { return config; }
    /**
     * Writes nothing, unlike Bukkit, which saves config.yml.
     */
    public void saveConfig() {}

    public static class Config extends Properties {
        public void set(String key, Object value) { setProperty(key, value.toString()); }
        public long getLong(String key) { return Long.parseLong(getProperty(key, "0")); }
        public int getInt(String key) { return (int) getLong(key); }
    }

    public record Server(ArrayList<Listener> listeners) {
        public Server getPluginManager() { return this; }
        /**
         * Only stores the listener and never dispatches events to it, unlike Bukkit.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    }

    public record Player(String getName, World getWorld) {
        public boolean teleport(Location location, TeleportCause cause) { return true; }
    }

    public record World(Location getSpawnLocation) {}

    public record Location(int x, int y, int z) {}
}
