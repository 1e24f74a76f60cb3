// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerTeleportEvent {
    /**
     * Only PLUGIN here; Bukkit's TeleportCause also has COMMAND, UNKNOWN and more.
     */
    public enum TeleportCause { PLUGIN }
}
