// Minecraft 1.16.5 stand-in.
package net.minecraft.particles;

public class ItemParticleData implements IParticleData {
	public ItemParticleData(ParticleType<ItemParticleData> type, net.minecraft.item.ItemStack stack) {}
}
