package net.mcreator.enemigos;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Procedure that runs whenever "fase3" is hit; a lightning bolt shows at the boss.
 */
@Elementsenemigos.ModElement.Tag
public class MCreatorFase3EntityIsHurt extends Elementsenemigos.ModElement {
	public MCreatorFase3EntityIsHurt(Elementsenemigos instance) {
		super(instance, 35);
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
