/*
 * Fabric client startup hook that runs DFDebugMod's client setup first and then loads config
 * through FabricModConfig's constructor.
 */
package com.galrevel.dfdebug.platform.fabric;

import com.galrevel.dfdebug.DFDebugMod;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        DFDebugMod.onInitializeClient();
        FabricModConfig.load(FabricModConfig::new);
    }
}
