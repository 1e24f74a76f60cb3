/*
 * Registers a new MyPlayerListener, built with this plugin, as an event listener when the server
 * enables the plugin.
 */
package net.TelneRex;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class SpawnTime extends JavaPlugin {
    Logger logger = Logger.getLogger("Minecraft");

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new MyPlayerListener(this), this);
    }
}
