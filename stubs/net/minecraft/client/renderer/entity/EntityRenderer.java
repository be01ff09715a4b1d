// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.entity.Entity> {
	/**
	 * Minecraft keeps this manager; here it is dropped.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
