// Stand-in for Minecraft 1.12.2: the equipment slots the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST
}
