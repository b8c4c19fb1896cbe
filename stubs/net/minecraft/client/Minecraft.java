// Minecraft stand-in, started as Fabric starts it: prints the F3 lines.
package net.minecraft.client;

import com.galrevel.dfdebug.platform.fabric.FabricClientEntrypoint;
import com.galrevel.dfdebug.platform.fabric.FabricEntrypoint;

import net.minecraft.client.gui.components.debug.DebugScreenEntries;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.RandomState;

public record Minecraft(Entity getCameraEntity) {
    private static Minecraft instance;

    public static Minecraft getInstance() {
        return instance;
    }

    /**
     * Unlike Minecraft's launcher, this takes a seed and the camera's block x, y and z as its four
     * arguments and prints each registered entry's lines.
     */
    public static void main(String[] args) {
        new FabricEntrypoint().onInitialize();
        new FabricClientEntrypoint().onInitializeClient();
        Registry<Registry<?>> registries = new Registry<>();
        registries.<DensityFunction>lookupOrThrow(Registries.DENSITY_FUNCTION)
                .put(Identifier.parse("minecraft:overworld/continents"), context -> context.blockX() / 100.0);
        Level level = new Level(new ServerChunkCache(new RandomState(Long.parseLong(args[0]))), registries);
        instance = new Minecraft(new Entity(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])));
        DebugScreenEntries.ENTRIES_BY_ID.values().forEach(entry -> entry.display(System.out::println, level, null, null));
    }
}
