package com.galrevel.dfdebug.api;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * A mixin accessor to expose data from {@link net.minecraft.world.level.levelgen.RandomState}.
 */
public interface RandomStateMixinAccessor {
    /**
     * Gets the visitor used in this RandomState instance.
     */
    DensityFunction.Visitor getVisitor();
}
