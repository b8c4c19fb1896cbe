package com.galrevel.dfdebug.platform.forge;

import net.minecraftforge.fml.common.Mod;

/**
 * Event subscriber for Forge events.
 */
@SuppressWarnings("removal")
@Mod.EventBusSubscriber
public class ForgeEventSubscriber {
}
