// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Fixed coordinates here; Minecraft's Entity is an abstract class.
 */
public record Entity(int getBlockX, int getBlockY, int getBlockZ) {}
