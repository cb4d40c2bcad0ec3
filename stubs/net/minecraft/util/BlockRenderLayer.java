// Stand-in for Minecraft 1.12.2: the render layers a block can be drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
