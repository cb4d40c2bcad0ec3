// Stand-in for Minecraft 1.12.2: an entity's place, motion and size in its world; moves go straight, with no collisions.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O,
				field_70161_v + half);
	}

	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
	}

	public boolean func_180799_ab() {
		return field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151587_i;
	}

	public void func_70091_d(MoverType type, double x, double y, double z) {
		this.field_70165_t += x;
		this.field_70163_u += y;
		this.field_70161_v += z;
	}

	/**
	 * Ignores field_70177_z: strafe always adds to x and forward to z, as at yaw 0, whereas
	 * Minecraft turns them by the yaw; e.g. forward 1 with friction 0.02 adds 0.02 to z whatever
	 * the facing.
	 */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = friction / Math.max(1.0F, MathHelper.func_76133_a(f));
			this.field_70159_w += strafe * f;
			this.field_70181_x += up * f;
			this.field_70179_y += forward * f;
		}
	}

	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70166_s = field_70161_v;
		++this.field_70173_aa;
	}

	/**
	 * Gives the Java class name, where Minecraft gives the custom or translated entity name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getName());
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}
}
