// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain string here; Minecraft uses a ResourceKey.
     */
    public static final String DENSITY_FUNCTION = "worldgen/density_function";
}
