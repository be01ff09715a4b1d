// Forge 36 stand-in: the loader.
package launcher;

import java.nio.file.*;
import java.util.List;
import java.util.stream.*;

import net.minecraft.world.biome.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
				// Registers on every side here; Forge skips classes whose value() leaves out the
				// running Dist.
				if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		// Only two Register events here; Forge fires one per registry, blocks first.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run here; Forge posts it only on the physical client.
		modBus.post(new FMLClientSetupEvent());
	}

	// Loads a biome named after its category and gives its creature spawns.
	public static List<MobSpawnInfo.Spawners> creatureSpawns(Biome.Category category) {
		String name = category.name().toLowerCase();
		net.minecraftforge.event.world.BiomeLoadingEvent event = new net.minecraftforge.event.world.BiomeLoadingEvent(new net.minecraft.util.ResourceLocation("minecraft", name), category);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.CREATURE);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys() + "\nItems: " + ForgeRegistries.ITEMS.getKeys());
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("Renderer for " + type + ": " + factory.createRenderFor(null).getClass().getSimpleName()));
		for (Biome.Category category : Biome.Category.values())
			System.out.println("Creature spawns in minecraft:" + category.name().toLowerCase() + ": " + creatureSpawns(category));
	}
}
