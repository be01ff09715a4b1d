/*
 * Wires the mod into the loader: the constructor hands the item and entity-type registers to the
 * mod event bus and registers the common config spec. It then subscribes this object, so the two
 * listeners below receive mod-bus events. Both listeners look up the registered ostrich type, one
 * to attach its attribute map and one to bind OstrichRenderer to it.
 */
package com.calrolix.coldsostrich;

import com.calrolix.coldsostrich.client.render.OstrichRenderer;
import com.calrolix.coldsostrich.entities.OstrichEntity;
import com.calrolix.coldsostrich.init.ModEntityTypes;
import com.calrolix.coldsostrich.init.ModItems;
import com.calrolix.coldsostrich.util.ConfigurationHandler;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coldsostrich")
public class ColdsOstrich {

	public ColdsOstrich() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModItems.ITEMS.register(bus);
		ModEntityTypes.ENTITY_TYPES.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigurationHandler.spec);
		// Without this neither listener runs; it registers this instance, so the listener methods
		// must stay non-static.
		bus.register(this);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ModEntityTypes.OSTRICH.get(), OstrichEntity.setCustomAttributes().func_233813_a_());
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.OSTRICH.get(), OstrichRenderer::new);
	}
}
