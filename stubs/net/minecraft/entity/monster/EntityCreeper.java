// Stand-in for Minecraft 1.12.2: the vanilla mob of that name, as a plain EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World worldIn) {
		super(worldIn);
	}
}
