package net.mcreator.enemigos;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure that runs when "fase3" dies; the boss leaves its insignia block where it fell.
 */
@Elementsenemigos.ModElement.Tag
public class MCreatorFase3EntityDies extends Elementsenemigos.ModElement {
	public MCreatorFase3EntityDies(Elementsenemigos instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), MCreatorBloqueinsignia.block.func_176223_P());
	}
}
