/*
 * NeoForge constructs this @Mod class on loading, so its constructor runs the shared
 * initialization.
 */
package com.galrevel.dfdebug.platform.neoforge;

import com.galrevel.dfdebug.DFDebugMod;

import net.neoforged.fml.common.Mod;

@Mod("dfdebug")
public class NeoforgeEntrypoint {

    public NeoforgeEntrypoint() {
        DFDebugMod.onInitialize();
    }
}
