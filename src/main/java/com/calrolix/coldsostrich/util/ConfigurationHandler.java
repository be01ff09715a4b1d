/*
 * Defines the mod's Forge config spec: one builder collects ostrich behaviour switches and
 * per-biome spawn settings, and is then built into spec. Spawn owns the value handles, which the
 * spawn handler reads with get().
 */
package com.calrolix.coldsostrich.util;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;
import net.minecraftforge.common.ForgeConfigSpec.Builder;
import net.minecraftforge.common.ForgeConfigSpec.IntValue;

public class ConfigurationHandler {


	/**
	 * Static fields initialise top to bottom, so BUILDER must exist before Spawn defines entries
	 * on it, and spec must be built after Spawn, or it would hold none of them.
	 */
	public static final Builder BUILDER = new Builder();
	public static final Spawn SPAWN = new Spawn(BUILDER);
	public static final ForgeConfigSpec spec = BUILDER.build();
	
		public static class Spawn {
			public final BooleanValue spawnSavannah;
			public final IntValue savannahSpawnRate;
			public final IntValue savannahMinGroupSize;
			public final IntValue savannahMaxGroupSize;
			public final BooleanValue spawnPlains;
			public final IntValue plainsSpawnRate;
			public final IntValue plainsMinGroupSize;
			public final IntValue plainsMaxGroupSize;
			public final BooleanValue ostrichEggs;
			public final BooleanValue ostrichHeal;
			public final BooleanValue ostrichTrample;
			public final BooleanValue ostrichGrass;

			/**
			 * Each push opens a named section and each pop closes it, so every key below lands in
			 * one of three sections under the display string given.
			 */
			Spawn(Builder builder) {
				builder.push("Ostrish Setting");
				ostrichEggs = builder.define("Ostriches can Lay Eggs", true);
				ostrichHeal = builder.define("Ostriches can Heal Over Time", true);
				ostrichTrample = builder.define("Ostriches can Trample/Peck entities while riding", true);
				ostrichGrass = builder.define("Ostriches can Eat Grass?", false);
				builder.pop();

				builder.push("Savannah Spawning");
				spawnSavannah = builder.define("Can Spawn in Savannah", true);
				// Weight defaults to 12 within 0 to 100; the group sizes default to 2 and 8, each
				// bounded 0 to 12 on its own.
				savannahSpawnRate = builder.defineInRange("Savannah Spawn Weight", 12, 0, 100);
				savannahMinGroupSize = builder.defineInRange("Savannah Min Group Size", 2, 0, 12);
				savannahMaxGroupSize = builder.defineInRange("Savannah Max Group Size", 8, 0, 12);
				builder.pop();

				builder.push("Plains Spawning");
				spawnPlains = builder.define("Can Spawn in Plains", true);
				plainsSpawnRate = builder.defineInRange("Plains Spawn Weight", 12, 0, 100);
				plainsMinGroupSize = builder.defineInRange("Plains Min Group Size", 2, 0, 12);
				plainsMaxGroupSize = builder.defineInRange("Plains Max Group Size", 8, 0, 12);
				builder.pop();
			}
	}
}
