// Forge 36 stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.entity.ai.attributes.AttributeModifierMap map) { entity.attributes = map; }
}
