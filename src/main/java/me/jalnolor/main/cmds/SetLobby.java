/*
 * Keeps one lobby position: the setlobby command saves the sender's location, and any other
 * command routed here teleports the sender there.
 */
package me.jalnolor.main.cmds;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetLobby implements CommandExecutor {

    /**
     * Static, so it is shared by every instance; it stays null until setlobby runs.
     */
    private static Location lobby;

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
        Player player = (Player) sender;
        if(command.getName().equals("setlobby")) {
            lobby = player.getLocation();
        } else if(lobby != null) {
            player.teleport(lobby);
        }
        return true;
    }
}
