// Stand-in for Minecraft 1.12.2: the vanilla potion effects the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion();
}
