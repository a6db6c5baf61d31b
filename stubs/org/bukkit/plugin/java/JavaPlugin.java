// Bukkit stand-in: the plugin's config.
package org.bukkit.plugin.java;

import java.util.*;

public abstract class JavaPlugin {
    FileConfiguration config = new FileConfiguration();

    public static class FileConfiguration extends HashMap<String, String> {
        public FileConfiguration options() { return this; }

        /**
         * Does nothing in this stub; Bukkit's version sets the copy-defaults option.
         */
        public void copyDefaults() {}

        /**
         * A missing path throws here; Bukkit's getInt returns 0.
         */
        public int getInt(String path) { return Integer.parseInt(get(path)); }

        public boolean getBoolean(String path) { return Boolean.parseBoolean(get(path)); }

        public void set(String path, Object value) { put(path, String.valueOf(value)); }
    }

    public FileConfiguration getConfig() { return config; }

    public void saveDefaultConfig() {
        Scanner scanner = new Scanner(getClass().getResourceAsStream("/config.yml")).useDelimiter(": |\n");
        while (scanner.hasNext()) config.set(scanner.next(), scanner.next());
    }
}
