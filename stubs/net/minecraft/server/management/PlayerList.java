// Stand-in for Minecraft 1.12.2: the players on a server; a message goes to the log and to each of them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public List<EntityPlayerMP> func_181057_v() {
		return field_72404_b;
	}

	public void func_148539_a(ITextComponent component) {
		System.out.println("[chat] " + component.func_150260_c());
		for (EntityPlayerMP player : field_72404_b)
			player.func_145747_a(component);
	}
}
