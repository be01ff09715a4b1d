// Minecraft 1.16.5 stand-in.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
	private final float maxHealth;

	// Its health comes from the attributes registered for its type.
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		maxHealth = (float) type.attributes.getValue(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_);
	}

	public float func_110138_aP() { return maxHealth; }
}
