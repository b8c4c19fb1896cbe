/*
 * Fabric common startup hook that runs DFDebugMod's setup first and then has FabricEventSubscriber
 * register its event handlers.
 */
package com.galrevel.dfdebug.platform.fabric;

import com.galrevel.dfdebug.DFDebugMod;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        DFDebugMod.onInitialize();
        FabricEventSubscriber.registerEvents();
    }
}
