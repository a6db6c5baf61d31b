/*
 * Sets up the plugin's config file on enable and registers both egg listeners, each holding this
 * plugin so they can read the config.
 */
package com.meltemex.main;

import com.meltemex.listeners.ChickenSpawn;
import com.meltemex.listeners.EggThrow;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        getConfig().options().copyDefaults();
        // Writes the bundled config.yml only when no config file exists yet.
        saveDefaultConfig();
        registerEvents();
    }

    public void editConfig() {
        // Changes only the in-memory config.
        getConfig().set("blast-size", 4);
        getConfig().set("allow-break-blocks", false);
    }
    public void registerEvents() {
        PluginManager pm = Bukkit.getPluginManager();
        // Each listener keeps this instance to read the shared config.
        pm.registerEvents(new ChickenSpawn(this), this);
        pm.registerEvents(new EggThrow(this), this);
    }
}
