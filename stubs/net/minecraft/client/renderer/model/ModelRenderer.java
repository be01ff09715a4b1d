// Minecraft 1.16.5 stand-in.
package net.minecraft.client.renderer.model;

// Only a part's angles are kept; nothing is drawn.
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(Model model) {}
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int x, int y) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { return this; }
	public void func_78792_a(ModelRenderer child) {}
}
