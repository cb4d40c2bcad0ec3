// Stand-in for Minecraft 1.12.2: a player on a server; the chat it is sent is kept in order.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<ITextComponent> chat = new ArrayList<>();

	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}

	public void func_145747_a(ITextComponent component) {
		chat.add(component);
	}
}
