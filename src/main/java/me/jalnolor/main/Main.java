/*
 * Plugin entry point: on enable it logs to the console, registers the join and void listeners, and
 * binds the setlobby and lobby commands to executors; on disable it only logs.
 */
package me.jalnolor.main;

import me.jalnolor.main.cmds.SetLobby;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§aLobby plugin enabled!");
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new Join(), this);
        pm.registerEvents(new AntiVoid(), this);
        // Both command names must be declared in the plugin descriptor, since getCommand returns
        // null for undeclared names.
        getCommand("setlobby").setExecutor(new SetLobby());
        // Each command gets its own instance of the same executor class.
        getCommand("lobby").setExecutor(new SetLobby());
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("§cLobby plugin disabled!");
    }
}
