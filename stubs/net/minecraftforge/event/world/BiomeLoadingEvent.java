// Forge 36 stand-in.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;

public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final ResourceLocation name;
	private final Biome.Category category;
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();

	public BiomeLoadingEvent(ResourceLocation name, Biome.Category category) {
		this.name = name;
		this.category = category;
	}

	public ResourceLocation getName() { return name; }
	public Biome.Category getCategory() { return category; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
