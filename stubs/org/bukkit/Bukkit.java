// Bukkit stand-in for a Minecraft server: its main plays the server.
package org.bukkit;

import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    static PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) throws Exception {
        new com.meltemex.main.Main().onEnable();
        pluginManager.callEvent(new ProjectileHitEvent(new Egg(new Location(new World(), 0, 64, 0))));
        pluginManager.callEvent(new CreatureSpawnEvent(new Chicken(), CreatureSpawnEvent.SpawnReason.EGG));
    }
}
