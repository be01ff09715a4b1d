// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;

public abstract class AgeableModel<E extends net.minecraft.entity.Entity> extends net.minecraft.client.renderer.model.Model {
	public abstract void func_225597_a_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	/**
	 * Empty here; Minecraft renders head and body parts, scaled for babies.
	 */
	public void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	protected abstract Iterable<ModelRenderer> func_225602_a_();
	protected abstract Iterable<ModelRenderer> func_225600_b_();
}
