// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.typeIn = typeIn;
	}

	/**
	 * Ignores nbt here; Minecraft checks EntityTag first.
	 */
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) { return typeIn; }
}
