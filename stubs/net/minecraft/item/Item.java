// Stand-in for Minecraft 1.12.2: an item type; an item block is found by its block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();

	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}
}
