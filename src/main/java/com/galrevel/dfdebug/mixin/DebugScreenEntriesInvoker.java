/*
 * Mixin invoker exposing the static register method of DebugScreenEntries, so mod code can add a
 * debug screen entry under an identifier.
 */
package com.galrevel.dfdebug.mixin;

import net.minecraft.client.gui.components.debug.DebugScreenEntries;
import net.minecraft.client.gui.components.debug.DebugScreenEntry;
import net.minecraft.resources.Identifier;

import org.apache.commons.lang3.NotImplementedException;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(DebugScreenEntries.class)
public interface DebugScreenEntriesInvoker {

    @Invoker("register")
    static Identifier callRegister(Identifier key, DebugScreenEntry debugScreenEntry) {
        // Mixin replaces this body when applied; the exception appears only if that injection did
        // not happen.
        throw new NotImplementedException();
    }
}
