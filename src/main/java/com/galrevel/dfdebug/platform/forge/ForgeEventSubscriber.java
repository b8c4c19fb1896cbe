package com.galrevel.dfdebug.platform.forge;

import net.minecraftforge.fml.common.Mod;

/**
 * 用于处理 Forge 的事件订阅者。
 */
@SuppressWarnings("removal")
@Mod.EventBusSubscriber
public class ForgeEventSubscriber {
}
