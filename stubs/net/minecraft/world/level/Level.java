// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Registry;

/**
 * getChunkSource gives Object here, not Minecraft's ChunkSource.
 */
public record Level(Object getChunkSource, Registry<Registry<?>> registryAccess) {}
