// Stand-in for Minecraft 1.12.2: the kinds of damage, and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	/**
	 * Ignores indirectEntityIn; Minecraft keeps it as the true source and marks the damage as
	 * projectile.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		return new EntityDamageSource("arrow", arrow);
	}

	public Entity func_76364_f() {
		return null;
	}
}
