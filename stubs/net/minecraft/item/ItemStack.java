// Stand-in for Minecraft 1.12.2: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;

	/**
	 * Itemless block gives null here; Minecraft gives air.
	 */
	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
