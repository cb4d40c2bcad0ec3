// Stand-in for Minecraft 1.12.2: the vanilla mob of that name, as a plain EntitySpider.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntitySpider {
	public EntityCaveSpider(World worldIn) {
		super(worldIn);
	}
}
