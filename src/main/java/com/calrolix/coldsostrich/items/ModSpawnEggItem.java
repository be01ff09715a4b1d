package com.calrolix.coldsostrich.items;

import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.RegistryObject;

// Items are registered before entity types, so the type is read only when the egg is used.
public class ModSpawnEggItem extends SpawnEggItem {
	private final RegistryObject<? extends EntityType<?>> entityType;

	public ModSpawnEggItem(RegistryObject<? extends EntityType<?>> entityType, int primaryColor, int secondaryColor, Properties properties) {
		// The entity type is null here because it does not exist yet when items register.
		super(null, primaryColor, secondaryColor, properties);
		this.entityType = entityType;
	}

	@Override
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		// The NBT is ignored. This only works once the ostrich type is registered.
		return entityType.get();
	}
}
