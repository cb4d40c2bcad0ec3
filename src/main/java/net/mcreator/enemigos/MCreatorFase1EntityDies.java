package net.mcreator.enemigos;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Procedure that runs when "fase1" dies; the boss comes back as "fase2" at the same block.
 */
@Elementsenemigos.ModElement.Tag
public class MCreatorFase1EntityDies extends Elementsenemigos.ModElement {
	public MCreatorFase1EntityDies(Elementsenemigos instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		Entity entityToSpawn = new MCreatorFase2.EntityCustom(world);
		entityToSpawn.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entityToSpawn);
	}
}
