// Bukkit stand-in: hands events to the listener methods taking them.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager {
    List<Listener> listeners = new ArrayList<>();

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (var method : listener.getClass().getDeclaredMethods()) {
                // Calls any declared method whose first parameter fits the event; Bukkit calls
                // only @EventHandler methods.
                if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
            }
        }
    }
}
