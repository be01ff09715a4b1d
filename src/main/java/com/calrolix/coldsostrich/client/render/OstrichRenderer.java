/*
 * Draws ostrich entities with one OstrichModel created when the renderer is constructed and a
 * shadow size of 0.4F. Each entity supplies its own texture through getOstrichTexture, so nothing
 * here fixes the texture.
 */
package com.calrolix.coldsostrich.client.render;

import com.calrolix.coldsostrich.client.model.OstrichModel;
import com.calrolix.coldsostrich.entities.OstrichEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, OstrichModel<OstrichEntity>> {

	public OstrichRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new OstrichModel<>(), 0.4F);
	}

	@Override
	public ResourceLocation func_110775_a(OstrichEntity entity) {
		return entity.getOstrichTexture();
	}

}
