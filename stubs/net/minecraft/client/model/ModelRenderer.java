// Stand-in for Minecraft 1.12.2: one part of an entity model; the stand-in keeps its placement and draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	/**
	 * Keeps no box, where Minecraft adds one to the part's cube list; func_78785_a then has
	 * nothing to draw either.
	 */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
		this.field_78801_a = textureWidthIn;
		this.field_78799_b = textureHeightIn;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
