/*
 * Turns every egg that hits something into an explosion at its landing block, with size and block
 * damage read from the plugin's config.
 */
package com.meltemex.listeners;

import com.meltemex.main.Main;

import org.bukkit.entity.Egg;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class EggThrow implements Listener {
    Main main;
    public EggThrow(Main main) {
        this.main = main;
    }

    @EventHandler
    public void onEggThrow(ProjectileHitEvent e) {
        // Read on each projectile hit, before the egg check, so config changes apply to the next
        // hit.
        int size = main.getConfig().getInt("blast-size");
        boolean breakBlocks = main.getConfig().getBoolean("allow-break-blocks");

        if (e.getEntity() instanceof Egg) {
            Egg egg = (Egg) e.getEntity();
            // Block coordinates are floored, so an egg landing at x 10.7 explodes at x 10.
            egg.remove();
            // Explosion without fire; block damage depends on the config toggle
            egg.getLocation().getWorld().createExplosion(egg.getLocation().getBlockX(),
                    egg.getLocation().getBlockY(), egg.getLocation().getBlockZ(),
                    size, false, breakBlocks);
        }
    }
}
