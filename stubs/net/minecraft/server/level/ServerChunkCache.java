// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.levelgen.RandomState;

/**
 * A record here, unlike Minecraft's ServerChunkCache class.
 */
public record ServerChunkCache(RandomState randomState) {}
