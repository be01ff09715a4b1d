// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Spawners {
		private final String text;

		/**
		 * Keeps only text; Minecraft keeps the values as fields.
		 */
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) { text = type + " weight " + weight + ", groups of " + minCount + " to " + maxCount; }
		public String toString() { return text; }
	}
}
