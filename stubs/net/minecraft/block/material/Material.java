// Stand-in for Minecraft 1.12.2: the block materials the mod and its host use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151592_s = new Material();
}
