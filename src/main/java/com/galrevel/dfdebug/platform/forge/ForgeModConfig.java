/*
 * Gives the shared config its Forge location: a dfdebug.json file inside the directory Forge
 * reports as its config folder.
 */
package com.galrevel.dfdebug.platform.forge;

import com.galrevel.dfdebug.config.ModConfig;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Forge implementation of the config file.
 */
public class ForgeModConfig extends ModConfig {
    @Override
    protected Path getConfigPath() {
        return FMLPaths.CONFIGDIR.get().resolve("dfdebug.json");
    }
}
