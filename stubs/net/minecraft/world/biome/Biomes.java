// Minecraft 1.16.5 stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.*;

public class Biomes {
	public static final RegistryKey<Biome> field_76772_c = new RegistryKey<>(new ResourceLocation("minecraft", "plains"));
}
