/*
 * Declares the mod's entity types through a deferred register, so the ostrich type is built by a
 * supplier only when the entity registry fires, and is then reached through OSTRICH.
 */
package com.calrolix.coldsostrich.init;

import com.calrolix.coldsostrich.entities.OstrichEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntityTypes {
	public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "coldsostrich");

	/**
	 * The id string passed last is "coldsostrich:ostrich", the same name this entry is registered
	 * under.
	 */
	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = ENTITY_TYPES.register("ostrich", () -> EntityType.Builder.func_220322_a(OstrichEntity::new, EntityClassification.CREATURE).func_220321_a(0.5F, 1.4F).func_206830_a(new ResourceLocation("coldsostrich","ostrich").toString()));
}
