// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {
    double compute(SinglePointContext context);

    default DensityFunction mapAll(Visitor visitor) {
        // Only this function is visited; Minecraft also maps its inputs.
        return visitor.apply(this);
    }

    interface Visitor {
        DensityFunction apply(DensityFunction function);
    }

    record SinglePointContext(int blockX, int blockY, int blockZ) {}
}
