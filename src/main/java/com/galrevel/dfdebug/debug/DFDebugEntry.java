/*
 * Adds F3 debug lines that give, for each density-function id in the config, that function's value
 * at the camera's block position. It finds the function in the level's registry and rewires it
 * with the visitor that the world's RandomState passed to its noise router, which RandomStateMixin
 * keeps. It then computes the rewired function at that one point.
 */
package com.galrevel.dfdebug.debug;

import com.galrevel.dfdebug.api.RandomStateMixinAccessor;
import com.galrevel.dfdebug.config.ModConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.debug.DebugScreenDisplayer;
import net.minecraft.client.gui.components.debug.DebugScreenEntry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.DensityFunction;

public class DFDebugEntry implements DebugScreenEntry {
    @Override
    public void display(DebugScreenDisplayer displayer, Level level, LevelChunk clientChunk, LevelChunk serverChunk) {
        // Only the integrated server has the RandomState.
        if (level == null || !(level.getChunkSource() instanceof ServerChunkCache chunkSource)) {
            return;
        }
        // The cast through Object gets past the compile-time check, since RandomState gains the
        // accessor interface only when the mixin is applied.
        DensityFunction.Visitor visitor = ((RandomStateMixinAccessor) (Object) chunkSource.randomState()).getVisitor();
        Entity camera = Minecraft.getInstance().getCameraEntity();
        for (String id : ModConfig.get(ModConfig.DENSITY_FUNCTIONS)) {
            DensityFunction function = level.registryAccess()
                    .<DensityFunction>lookupOrThrow(Registries.DENSITY_FUNCTION).getValue(Identifier.parse(id));
            // An id missing from the registry prints unknown; a value prints with three decimals,
            // so 0.4567 shows as 0.457.
            displayer.addLine(id + ": " + (function == null ? "unknown" : String.format("%.3f", function.mapAll(visitor)
                    .compute(new DensityFunction.SinglePointContext(camera.getBlockX(), camera.getBlockY(), camera.getBlockZ())))));
        }
    }
}
