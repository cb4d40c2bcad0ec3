package net.mcreator.enemigos;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure that runs when a "frio" dies; the block where it fell turns to ice.
 */
@Elementsenemigos.ModElement.Tag
public class MCreatorFrioEntityDies extends Elementsenemigos.ModElement {
	public MCreatorFrioEntityDies(Elementsenemigos instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P());
	}
}
