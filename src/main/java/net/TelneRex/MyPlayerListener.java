package net.TelneRex;

import java.util.Date;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.player.PlayerTeleportEvent;

public class MyPlayerListener implements Listener {
    private SpawnTime time;

    public MyPlayerListener(SpawnTime plugin) {
        this.time = plugin;
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        // Stores the quit time in epoch milliseconds under players.<name>, which onJoin
        // compares against.
        time.getConfig().set("players." + event.getPlayer().getName(), new Date().getTime());
        time.saveConfig();
    }

    /**
     * A player with no stored time reads as 0, so a first join always teleports. The timer is in
     * minutes, so 5 gives 300000 ms.
     */
    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        // Send the player to spawn if they were offline longer than "timer" minutes
        if ((new Date().getTime() - time.getConfig().getLong("players." + event.getPlayer().getName())) > (time.getConfig().getInt("timer") * 60000L)) {
            boolean test = event.getPlayer().teleport(event.getPlayer().getWorld().getSpawnLocation(), PlayerTeleportEvent.TeleportCause.PLUGIN);
            time.logger.info(event.getPlayer().getWorld().getSpawnLocation().toString());
            if (test) {
                time.logger.info("*");
            }
        }
    }
}
