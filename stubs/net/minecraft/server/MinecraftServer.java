// Stand-in for Minecraft 1.12.2: a server, here only its player list.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList field_71318_t = new PlayerList();

	public PlayerList func_184103_al() {
		return field_71318_t;
	}
}
