// Stand-in for Minecraft 1.12.2: sound events; the stand-in plays no sound, so its registry stays empty.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
