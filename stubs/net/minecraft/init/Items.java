// Stand-in for Minecraft 1.12.2: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151050_s = new Item();
	public static final Item field_151169_ag = new Item();
	public static final Item field_151171_ah = new Item();
}
