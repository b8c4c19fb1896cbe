/*
 * Supplies ModConfig with dfdebug.json in the Fabric config directory as the file that load reads.
 */
package com.galrevel.dfdebug.platform.fabric;

import com.galrevel.dfdebug.config.ModConfig;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class FabricModConfig extends ModConfig {

    @Override
    protected Path getConfigPath() {
        return FabricLoader.getInstance().getConfigDir().resolve("dfdebug.json");
    }
}
