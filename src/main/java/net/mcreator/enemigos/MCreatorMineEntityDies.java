package net.mcreator.enemigos;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Procedure that runs when a "mine" dies; a lightning bolt shows where it fell.
 */
@Elementsenemigos.ModElement.Tag
public class MCreatorMineEntityDies extends Elementsenemigos.ModElement {
	public MCreatorMineEntityDies(Elementsenemigos instance) {
		super(instance, 3);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Effect only: a damaging bolt would hurt the mob again and run this procedure once more.
		world.func_72942_c(new EntityLightningBolt(world, x, y, z, true));
	}
}
