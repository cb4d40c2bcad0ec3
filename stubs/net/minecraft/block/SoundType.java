// Stand-in for Minecraft 1.12.2: the block sound sets the mod uses; the stand-in plays no sound.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
