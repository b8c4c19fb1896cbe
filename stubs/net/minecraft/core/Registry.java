// Minecraft stand-in; a registry of registries plays RegistryAccess.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends HashMap<Object, T> {
    public T getValue(Identifier id) {
        return get(id);
    }

    @SuppressWarnings("unchecked")
    public <U> Registry<U> lookupOrThrow(Object key) {
        // Creates a missing registry here, where Minecraft's lookupOrThrow throws.
        return (Registry<U>) computeIfAbsent(key, k -> (T) new Registry<U>());
    }
}
