/*
 * Forge instantiates this class when loading the dfdebug mod, so construction runs the mod's
 * common initialization.
 */
package com.galrevel.dfdebug.platform.forge;

import com.galrevel.dfdebug.DFDebugMod;

import net.minecraftforge.fml.common.Mod;

/**
 * The main Forge entry point.
 */
@Mod("dfdebug")
public class ForgeEntrypoint {
    public ForgeEntrypoint() {
        DFDebugMod.onInitialize();
    }
}
