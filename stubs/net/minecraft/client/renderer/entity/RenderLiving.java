// Stand-in for Minecraft 1.12.2: renders a mob's model with the mob's texture bound, at 1/16 scale.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		super(rendermanagerIn);
		this.field_77045_g = modelbaseIn;
		this.field_76989_e = shadowsizeIn;
	}

	/**
	 * Only binds the texture and draws the model, with none of Minecraft's transforms,
	 * interpolation or layers.
	 */
	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa + partialTicks, entity.field_70177_z,
				entity.field_70125_A, 0.0625F);
	}
}
