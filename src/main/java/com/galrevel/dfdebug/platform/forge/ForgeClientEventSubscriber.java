/*
 * Runs on the client only: when Forge fires client setup on the mod bus, it runs the mod's client
 * initialization, then loads the config.
 */
package com.galrevel.dfdebug.platform.forge;

import com.galrevel.dfdebug.DFDebugMod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge client event subscriber.
 */
@Mod.EventBusSubscriber(modid = "dfdebug", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeClientEventSubscriber {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        DFDebugMod.onInitializeClient();

        // Runs after client initialization; the constructor reference lets the shared loader use
        // the Forge config subclass.
        ForgeModConfig.load(ForgeModConfig::new);
    }
}
