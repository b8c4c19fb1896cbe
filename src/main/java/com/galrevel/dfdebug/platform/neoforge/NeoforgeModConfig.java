/*
 * Points the shared ModConfig logic at dfdebug.json inside the loader's config directory.
 */
package com.galrevel.dfdebug.platform.neoforge;

import com.galrevel.dfdebug.config.ModConfig;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class NeoforgeModConfig extends ModConfig {

    @Override
    protected Path getConfigPath() {
        return FMLPaths.CONFIGDIR.get().resolve("dfdebug.json");
    }
}
