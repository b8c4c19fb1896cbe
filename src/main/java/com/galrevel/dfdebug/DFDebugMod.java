package com.galrevel.dfdebug;

import com.galrevel.dfdebug.debug.RegisterDebugEntries;

import net.minecraft.resources.Identifier;

public class DFDebugMod {
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath("dfdebug", path);
    }

    public static void onInitialize() {
        // Nothing to set up on both sides: the loader applies the mixins.
    }

    public static void onInitializeClient() {
        RegisterDebugEntries.register();
    }
}
