/*
 * Sends each joining player to the lobby by having them run the lobby command.
 */
package me.jalnolor.main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {
    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        e.getPlayer().performCommand("lobby");
    }
}
