// Bukkit stand-in: prints the explosion a server would make.
package org.bukkit;

public class World {
    /**
     * Only prints and returns nothing, while Bukkit's returns a boolean.
     */
    public void createExplosion(double x, double y, double z, float power, boolean fire, boolean breakBlocks) {
        System.out.println("explosion at " + x + "," + y + "," + z + " power " + power + " fire " + fire + " break " + breakBlocks);
    }
}
