// Minecraft 1.16.5 stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleType<ItemParticleData> field_197591_B = new ParticleType<>();
}
