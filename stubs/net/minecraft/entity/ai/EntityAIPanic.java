// Stand-in for Minecraft 1.12.2: the AI task of that name; the stand-in keeps it and never runs it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
