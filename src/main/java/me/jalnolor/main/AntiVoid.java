package me.jalnolor.main;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class AntiVoid implements Listener {

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent e){
        Player player = e.getPlayer();
        Location loc = e.getPlayer().getLocation();
        double locY = loc.getY();
        // Below Y of -1 the player runs the lobby command; this fires on every move event until
        // that command moves them above the threshold.
        if(locY < -1) {
            player.performCommand("lobby");
        }
    }
}
