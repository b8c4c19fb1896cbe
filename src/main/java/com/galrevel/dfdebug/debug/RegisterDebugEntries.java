/*
 * Registers one density_functions entry with the client debug screen entries, keyed by the mod's
 * own id, when register is called.
 */
package com.galrevel.dfdebug.debug;

import com.galrevel.dfdebug.DFDebugMod;

import net.minecraft.client.gui.components.debug.DebugScreenEntries;
import net.minecraft.resources.Identifier;

public class RegisterDebugEntries {
    /**
     * Registers the custom debug entries.
     */
    public static void register() {
        Identifier id = DFDebugMod.id("density_functions");
        DebugScreenEntries.register(id, new DFDebugEntry());
    }
}
