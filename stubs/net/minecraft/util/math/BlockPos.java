// Stand-in for Minecraft 1.12.2: a block position.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class BlockPos {
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public BlockPos(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public BlockPos(Entity source) {
		this(MathHelper.func_76128_c(source.field_70165_t), MathHelper.func_76128_c(source.field_70163_u), MathHelper.func_76128_c(source.field_70161_v));
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	/**
	 * Minecraft prints BlockPos{x=1, y=2, z=3}; here it is 1,2,3.
	 */
	@Override
	public String toString() {
		return field_177962_a + "," + field_177960_b + "," + field_177961_c;
	}
}
