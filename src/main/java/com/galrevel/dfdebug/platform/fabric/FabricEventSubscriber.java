/*
 * Holds Fabric event registration, called from the common entrypoint during mod startup.
 */
package com.galrevel.dfdebug.platform.fabric;

public class FabricEventSubscriber {
    public static void registerEvents() {
    }
}
