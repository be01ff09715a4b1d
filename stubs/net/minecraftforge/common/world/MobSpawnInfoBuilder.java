// Forge 36 stand-in.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder {
	private final List<MobSpawnInfo.Spawners> creatures = new ArrayList<>();

	// Creatures are the only classification there is here.
	public List<MobSpawnInfo.Spawners> getSpawner(net.minecraft.entity.EntityClassification type) { return creatures; }
}
