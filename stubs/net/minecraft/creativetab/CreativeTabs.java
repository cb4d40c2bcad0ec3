// Stand-in for Minecraft 1.12.2: the creative tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}
}
