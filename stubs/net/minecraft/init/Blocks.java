// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod and its host use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150353_l = new Block(Material.field_151587_i);
	public static final Block field_150480_ab = new Block(Material.field_151581_o);
	public static final Block field_150432_aD = new Block(Material.field_151588_w);

	static {
		field_150432_aD.field_149765_K = 0.98F;
	}
}
