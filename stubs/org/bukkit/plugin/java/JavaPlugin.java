// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable(){
    }

    public void onDisable(){
    }

    /**
     * Native in this stub, so calls throw UnsatisfiedLinkError; Bukkit returns this plugin's
     * command of that name, or null.
     */
    public native org.bukkit.command.PluginCommand getCommand(String name);
}
