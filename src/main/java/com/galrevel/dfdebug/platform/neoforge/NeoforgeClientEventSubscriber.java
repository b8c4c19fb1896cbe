/*
 * On the client-only setup event, runs the shared client initialization first and then loads the
 * mod config through the NeoForge subclass.
 */
package com.galrevel.dfdebug.platform.neoforge;

import com.galrevel.dfdebug.DFDebugMod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "dfdebug", value = Dist.CLIENT)
public class NeoforgeClientEventSubscriber {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        DFDebugMod.onInitializeClient();
        // The constructor reference lets ModConfig.load build the NeoForge subclass, whose config
        // path comes from FMLPaths.
        NeoforgeModConfig.load(NeoforgeModConfig::new);
    }
}
