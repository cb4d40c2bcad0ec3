// Stand-in for Minecraft 1.12.2: an AI task; the stand-in keeps the tasks and runs none of them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
