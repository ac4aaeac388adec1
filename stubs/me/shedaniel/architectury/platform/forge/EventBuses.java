// Stand-in for Architectury's mod event bus registry.
package me.shedaniel.architectury.platform.forge;

import java.util.*;

public class EventBuses {
    private static final Map<String, Object> BUSES = new HashMap<>();

    public static void registerModEventBus(String modId, Object bus) {
        // Duplicate ids overwrite here, whereas Architectury throws IllegalStateException.
        BUSES.put(modId, bus);
    }

    public static Optional<Object> getModEventBus(String modId) {
        return Optional.ofNullable(BUSES.get(modId));
    }
}
