// Bukkit stand-in.
package org.bukkit.event.entity;

public record CreatureSpawnEvent(Object getEntity, SpawnReason getSpawnReason) {
    public enum SpawnReason { EGG }

    /**
     * Only prints; Bukkit's event keeps the flag for isCancelled.
     */
    public void setCancelled(boolean cancelled) { System.out.println("spawn cancelled: " + cancelled); }
}
