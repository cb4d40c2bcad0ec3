// Stand-in for Minecraft 1.12.2: a lightning bolt; the stand-in strikes nothing, effect only or not.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;

	public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
		super(worldIn);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.field_184529_d = effectOnlyIn;
	}
}
