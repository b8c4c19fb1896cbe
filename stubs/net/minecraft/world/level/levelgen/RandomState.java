// Minecraft stand-in, as RandomStateMixin leaves it: its visitor adds the seed.
package net.minecraft.world.level.levelgen;

import com.galrevel.dfdebug.api.RandomStateMixinAccessor;

public record RandomState(long seed) implements RandomStateMixinAccessor {
    @Override
    public DensityFunction.Visitor getVisitor() {
        return function -> context -> function.compute(context) + seed;
    }
}
