// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.entity.MobEntity, M extends net.minecraft.client.renderer.entity.model.AgeableModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	/**
	 * shadowSize is ignored here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	public M func_217764_d() { return entityModel; }
}
