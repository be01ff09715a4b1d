/*
 * Subscribes an empty class to the Forge event bus, on the client side only.
 */
package com.calrolix.coldsostrich.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "coldsostrich", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {
}
