// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Player extends org.bukkit.command.CommandSender {
    Location getLocation();
    boolean teleport(Location location);
    boolean performCommand(String command);
}
