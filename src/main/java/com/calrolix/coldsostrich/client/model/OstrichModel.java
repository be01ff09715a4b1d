/*
 * Builds the ostrich's box model once in the constructor and poses it on each func_225597_a_ call.
 * Four parts are kept in fields: head, body and the two legs. The beak, shins and feet are local
 * ModelRenderers that get fixed angles through setRotationAngle and are handed to their parent's
 * func_78792_a, so they follow that parent's pose. Each pose sets only the head's two angles and
 * each leg's x angle. func_225600_b_ gives AgeableModel the four stored parts, and func_225602_a_
 * gives it an empty list.
 */
package com.calrolix.coldsostrich.client.model;

import com.calrolix.coldsostrich.entities.OstrichEntity;
import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.AgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class OstrichModel<T extends OstrichEntity> extends AgeableModel<T> {
	/**
	 * These four fields are the only parts that func_225597_a_ rewrites and that func_225600_b_
	 * returns.
	 */
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer legleft;
	private final ModelRenderer legright;

	public OstrichModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 6.1667F, -3.0F);
		head.func_78784_a(38, 38).func_228303_a_(-2.0F, -12.1667F, -5.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		head.func_78784_a(16, 43).func_228303_a_(-1.0F, -9.1667F, -4.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		head.func_78784_a(22, 28).func_228303_a_(-1.5F, -11.1667F, -7.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

		// The beak is not a field, so its 0.829F x angle stays fixed and it moves only with the
		// head it is attached to.
		ModelRenderer beak = new ModelRenderer(this);
		beak.func_78793_a(0.0F, -2.6667F, 0.9942F);
		head.func_78792_a(beak);
		setRotationAngle(beak, 0.829F, 0.0F, 0.0F);
		beak.func_78784_a(22, 35).func_228303_a_(-2.0F, -2.9491F, -5.2024F, 4.0F, 6.0F, 4.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 6.125F, 3.375F);
		body.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.125F, -7.375F, 8.0F, 6.0F, 12.0F, 0.0F, false);
		body.func_78784_a(0, 18).func_228303_a_(-4.0F, 3.875F, -5.375F, 8.0F, 1.0F, 9.0F, 0.0F, false);
		body.func_78784_a(25, 25).func_228303_a_(-3.0F, -3.125F, -5.375F, 6.0F, 1.0F, 9.0F, 0.0F, false);
		body.func_78784_a(28, 0).func_228303_a_(-3.0F, -2.125F, 4.625F, 6.0F, 5.0F, 2.0F, 0.0F, false);
		body.func_78784_a(28, 7).func_228303_a_(-2.0F, -2.125F, 6.625F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		body.func_78784_a(30, 8).func_228303_a_(4.0F, -1.125F, -5.375F, 1.0F, 5.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 28).func_228303_a_(-5.0F, -1.125F, -5.375F, 1.0F, 5.0F, 10.0F, 0.0F, false);

		legleft = new ModelRenderer(this);
		legleft.func_78793_a(2.5F, 10.4913F, 1.0204F);
		legleft.func_78784_a(24, 45).func_228303_a_(-1.4F, 3.474F, 1.5611F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		legleft.func_78784_a(42, 3).func_228303_a_(-1.4F, 11.5087F, -3.0204F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		ModelRenderer footLeft = new ModelRenderer(this);
		footLeft.func_78793_a(0.1F, 7.5087F, 5.5796F);
		legleft.func_78792_a(footLeft);
		// Shin and foot angles are set once here and never changed by func_225597_a_, so they keep
		// their fixed bend while the whole leg swings.
		setRotationAngle(footLeft, -0.48F, 0.0F, 0.0F);
		footLeft.func_78784_a(0, 43).func_228303_a_(-1.0F, -2.153F, -4.548F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		ModelRenderer shinLeft = new ModelRenderer(this);
		shinLeft.func_78793_a(0.1F, 1.0087F, 4.9796F);
		legleft.func_78792_a(shinLeft);
		setRotationAngle(shinLeft, 0.6545F, 0.0F, 0.0F);
		shinLeft.func_78784_a(8, 43).func_228303_a_(-1.0F, -5.935F, -4.1734F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		legright = new ModelRenderer(this);
		// The right leg's numbers differ slightly from the left's (-2.55, -1.45 and 0.05 against
		// 2.5, -1.4 and 0.1), so change both sides together to keep their shapes matched.
		legright.func_78793_a(-2.55F, 10.4913F, 1.0204F);
		legright.func_78784_a(42, 9).func_228303_a_(-1.45F, 3.474F, 1.5611F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		legright.func_78784_a(12, 28).func_228303_a_(-1.45F, 11.5087F, -3.0204F, 3.0F, 2.0F, 4.0F, 0.0F, false);

		ModelRenderer footRight = new ModelRenderer(this);
		footRight.func_78793_a(0.05F, 7.5087F, 5.5796F);
		legright.func_78792_a(footRight);
		setRotationAngle(footRight, -0.48F, 0.0F, 0.0F);
		footRight.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.153F, -4.548F, 2.0F, 9.0F, 2.0F, 0.0F, false);

		ModelRenderer shinRight = new ModelRenderer(this);
		shinRight.func_78793_a(0.05F, 1.0087F, 4.9796F);
		legright.func_78792_a(shinRight);
		setRotationAngle(shinRight, 0.6545F, 0.0F, 0.0F);
		shinRight.func_78784_a(0, 28).func_228303_a_(-1.0F, -5.935F, -4.1734F, 2.0F, 8.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians, for example a headPitch of 90 gives about 1.5708. Both head
		// angles are overwritten on every call, and the head's z angle is never set here.
		this.head.field_78795_f = headPitch * ( (float)Math.PI / 180F);
		this.head.field_78796_g = netHeadYaw * ( (float)Math.PI / 180F);

		// The right leg adds PI to the same phase, so the legs swing half a cycle apart. Because
		// limbSwingAmount multiplies the result, a value of 0 leaves both legs at 0. With 0.5, the
		// amplitude is 0.7 times the func_76134_b value.
		this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		super.func_225598_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites all three angle fields at once, so any value a caller passes as 0 also clears
	 * whatever angle was there before.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	protected Iterable<ModelRenderer> func_225602_a_() {
		// The first group is empty, so all drawing comes from the four parts returned below.
		return ImmutableList.of();
	}

	@Override
	protected Iterable<ModelRenderer> func_225600_b_() {
		// A top-level part left out of this list is not drawn by AgeableModel. Children such as
		// the beak, shins and feet are reached only through their parents.
		return ImmutableList.of(head, body, legleft, legright);
	}
}
