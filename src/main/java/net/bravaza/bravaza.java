/*
 * Requires that a mod event bus is already registered under "bravaza"; otherwise init throws
 * IllegalStateException.
 */
package net.bravaza;

import me.shedaniel.architectury.platform.forge.EventBuses;

public class bravaza {
    public static void init() {
        EventBuses.getModEventBus("bravaza").orElseThrow(IllegalStateException::new);
    }
}
