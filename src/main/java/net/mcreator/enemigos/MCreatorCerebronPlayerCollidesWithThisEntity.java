/*
 * Gives the entity found under "entity" in the dependency map a potion effect. A missing entry or
 * a non-living entity fails the instanceof check, so nothing happens.
 */
package net.mcreator.enemigos;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure that runs when a player touches a "cerebron"; the player gets nausea for 60 ticks.
 */
@Elementsenemigos.ModElement.Tag
public class MCreatorCerebronPlayerCollidesWithThisEntity extends Elementsenemigos.ModElement {
	public MCreatorCerebronPlayerCollidesWithThisEntity(Elementsenemigos instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// The 60 and 0 are the duration and amplifier that MobsTest reads back from the player.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 0));
	}
}
