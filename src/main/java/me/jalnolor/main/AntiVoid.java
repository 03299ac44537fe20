/*
 * Sends any player whose position drops below y = -1 back to the lobby by making them run the
 * lobby command, checked on each move event.
 */
package me.jalnolor.main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class AntiVoid implements Listener {

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e){
        Player player = e.getPlayer();
        // Uses the player's current location, so a move to y = -1.5 triggers the command while y =
        // -1 exactly does not.
        if(player.getLocation().getY() < -1) {
            player.performCommand("lobby");
        }
    }
}
