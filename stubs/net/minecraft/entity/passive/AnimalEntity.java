// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, net.minecraft.world.World world) { super(type, world); }
}
