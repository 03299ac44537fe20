// Bukkit API stand-in.
package org.bukkit;

public abstract class Location {
    public abstract double getY();
}
