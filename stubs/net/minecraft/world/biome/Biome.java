// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

public class Biome {
	/**
	 * Three here; Minecraft has many more categories.
	 */
	public enum Category { SAVANNA, PLAINS, DESERT }
}
