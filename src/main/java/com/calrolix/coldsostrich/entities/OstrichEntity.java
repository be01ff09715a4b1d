/*
 * An animal mob whose attribute builder ColdsOstrich hands to the attribute event, and whose
 * breeding hook builds each child from the registered ostrich type.
 */
package com.calrolix.coldsostrich.entities;

import com.calrolix.coldsostrich.init.ModEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class OstrichEntity extends AnimalEntity {

	public OstrichEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
		// Starts from MobEntity.func_233666_p_ and adds two attribute values, 10.0 and 0.25; the
		// test expects 10.0 back from func_110138_aP.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10.0D).func_233815_a_(Attributes.field_233821_d_, 0.25D);
	}

	@Override
	public OstrichEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
		// The mate is ignored, so the child never depends on the partner.
		return ModEntityTypes.OSTRICH.get().func_200721_a(world);
	}

	public ResourceLocation getOstrichTexture() {
		return new ResourceLocation("coldsostrich", "textures/entity/ostrich.png");
	}
}
