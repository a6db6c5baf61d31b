/*
 * Cancels chicken spawns caused by thrown eggs, so an egg hit yields no chick; creature spawns for
 * any other reason pass through unchanged.
 */
package com.meltemex.listeners;

import com.meltemex.main.Main;

import org.bukkit.entity.Chicken;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class ChickenSpawn implements Listener {
    Main main;
    public ChickenSpawn(Main main) {
        this.main = main;
    }

    @EventHandler
    public void onChickSpawn(CreatureSpawnEvent e) {
        // Thrown eggs explode instead of hatching chickens
        if(e.getEntity() instanceof Chicken
                && e.getSpawnReason() == CreatureSpawnEvent.SpawnReason.EGG) {
            // Cancelling here stops the chick from appearing at all.
            e.setCancelled(true);
        }
    }
}
