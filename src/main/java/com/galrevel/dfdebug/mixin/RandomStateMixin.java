/*
 * Lets outside code reach the density-function visitor that RandomState's constructor hands to
 * NoiseRouter.mapAll: the hook stores that visitor in an added field as it passes, and the
 * accessor interface returns it.
 */
package com.galrevel.dfdebug.mixin;

import com.galrevel.dfdebug.api.RandomStateMixinAccessor;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(RandomState.class)
public class RandomStateMixin implements RandomStateMixinAccessor {
    @Unique
    private DensityFunction.Visitor visitor;

    /**
     * ModifyArg returns the same visitor, so the router is built unchanged; the hook only reads
     * the argument.
     */
    @ModifyArg(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/level/levelgen/NoiseRouter;mapAll(Lnet/minecraft/world/level/levelgen/DensityFunction$Visitor;)Lnet/minecraft/world/level/levelgen/NoiseRouter;"))
    private DensityFunction.Visitor keepVisitor(DensityFunction.Visitor visitor) {
        this.visitor = visitor;
        return visitor;
    }

    @Override
    public DensityFunction.Visitor getVisitor() {
        return visitor;
    }
}
