// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public record Egg(Location getLocation) {
    /**
     * Only prints; Bukkit's remove despawns the entity.
     */
    public void remove() { System.out.println("egg removed"); }
}
