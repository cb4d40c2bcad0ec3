/*
 * Runs when MCreatorCuatro's entity dies: it fetches the running server and sends one fixed text
 * through func_184103_al().func_148539_a, ignoring the dependencies map.
 */
package net.mcreator.enemigos;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementsenemigos.ModElement.Tag
public class MCreatorCuatroEntityDies extends Elementsenemigos.ModElement {
	public MCreatorCuatroEntityDies(Elementsenemigos instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		// getMinecraftServerInstance can return null, and in that case no message is sent.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString("esto es tu culpa tennyson "));
	}
}
