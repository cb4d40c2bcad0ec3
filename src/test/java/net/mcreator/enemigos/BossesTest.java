/*
 * Checks each boss stage end to end in the ModTest world: attributes, its own bullet, its boss
 * bar, which damage sources it refuses, and what its death leaves behind. The three tests follow
 * the chain in which fase1's death spawns fase2, fase2's death spawns fase3, and fase3's death
 * places the insignia block. Each boss uses its own spawn point, so the lightning-bolt counts at
 * each block stay separate.
 */
package net.mcreator.enemigos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;

public class BossesTest extends ModTest {
	/**
	 * Tracks and untracks a player, and sets the health to half: the bar follows both after a tick.
	 */
	private void assertBossBar(EntityLiving boss, BossInfo.Color color, BossInfo.Overlay overlay) {
		// This reads the boss's bossInfo through the reflective field helper, since the test needs
		// the server bar itself.
		BossInfoServer bar = (BossInfoServer) field(boss, "bossInfo");
		assertSame(color, bar.func_186736_g());
		assertSame(overlay, bar.func_186740_h());
		assertFalse(boss.func_184222_aU());
		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		// Exactly one tracked player, the one just added, is expected.
		assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		// Sets health to half of func_110138_aP; after one func_70071_h_ update the bar's value
		// must read 0.5.
		boss.func_70606_j(boss.func_110138_aP() / 2);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f(), 1e-6);
	}

	private <T extends EntityArrow> void assertShootsOwnBullet(EntityLiving boss, Class<T> bullet) {
		// The target stands 20 blocks along +z at the same x and y, so a straight shot must have
		// positive z motion and none along x.
		EntityLiving target = spawn("mine", boss.field_70165_t, boss.field_70163_u, boss.field_70161_v + 20);
		((IRangedAttackMob) boss).func_82196_d(target, 1);
		T shot = inWorld(bullet).get(0);
		// The bullet must record the boss as its shooter.
		assertSame(boss, shot.field_70250_c);
		assertTrue(shot.field_70179_y > 0);
		assertEquals(0, shot.field_70159_w, 1e-9);
	}

	@Test
	public void fase1IsAPersistentBossThatComesBackAsFase2() {
		// Spawning at 0.5 floors to block (0, 64, 0), which is where the bolt count and fase2's
		// position are checked.
		MCreatorFase1.EntityCustom fase1 = spawn("fase1", 0.5, 64, 0.5);
		assertAttributes(fase1, 0.7, 0.5, 200, 3);
		assertFalse(fase1.func_70692_ba());
		assertShootsOwnBullet(fase1, MCreatorFase1.EntityArrowCustom.class);
		assertBossBar(fase1, BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);
		assertTrue(fase1.func_70097_a(DamageSource.field_76377_j, 10));
		// A hit of 10 is accepted and leaves 90.
		assertEquals(90, fase1.func_110143_aJ(), 1e-6);
		// Exactly one bolt comes from the hurt procedure for that one hit.
		assertEquals(1, effectOnlyBoltsAt(0, 64, 0));
		// The remaining 90 kills it, and the die procedure spawns fase2 at the integer block
		// coordinates.
		fase1.func_70097_a(DamageSource.field_76377_j, 90);
		MCreatorFase2.EntityCustom fase2 = inWorld(MCreatorFase2.EntityCustom.class).get(0);
		// new BlockPos(entity) floors the position, so fase2 must stand in block (0, 64, 0).
		assertEquals(new BlockPos(0, 64, 0), new BlockPos(fase2));
	}

	@Test
	public void fase2RefusesPlayersAndTheElementsButNotArrowsAndComesBackAsFase3() throws Exception {
		// 3.5 floors to block (3, 64, 3) for the bolt count and fase3's position.
		MCreatorFase2.EntityCustom fase2 = spawn("fase2", 3.5, 64, 3.5);
		assertAttributes(fase2, 0.3, 0.7, 135, 6);
		assertShootsOwnBullet(fase2, MCreatorFase2.EntityArrowCustom.class);
		assertBossBar(fase2, BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_10);
		// Restores health to 135, because the bar check left it at half.
		fase2.func_70606_j(135);
		// The four sources are a player's attack and three library sources; each must return
		// false.
		for (DamageSource refused : Arrays.asList(DamageSource.func_76365_a(new EntityPlayerMP(world)), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(fase2.func_70097_a(refused, 10));
		assertEquals(135, fase2.func_110143_aJ(), 0);
		// the hurt procedure runs on refused hits too
		assertEquals(4, effectOnlyBoltsAt(3, 64, 3));
		// The call with 20 and 1 must leave health at 135.
		fase2.func_180430_e(20, 1);
		assertEquals(135, fase2.func_110143_aJ(), 0);
		// An arrow-based hit of 135 is accepted and kills fase2, whose die procedure spawns fase3
		// at (3, 64, 3).
		assertTrue(fase2.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), null), 135));
		MCreatorFase3.EntityCustom fase3 = inWorld(MCreatorFase3.EntityCustom.class).get(0);
		assertEquals(new BlockPos(3, 64, 3), new BlockPos(fase3));
		// Runs last because it moves fase2 to (0.5, 64, 0.5) and rewrites the blocks at (0, 64, 0)
		// and (0, 63, 0).
		MobsTest.assertOwnTravel(this, fase2);
	}

	@Test
	public void fase3RefusesArrowsTakesPlayersAndLeavesTheInsignia() {
		// -0.5 floors to -1, so the insignia is expected at (-1, 64, 7) rather than (0, 64, 7).
		MCreatorFase3.EntityCustom fase3 = spawn("fase3", -0.5, 64, 7.5);
		assertAttributes(fase3, 0.7, 0.8, 106, 4);
		assertShootsOwnBullet(fase3, MCreatorFase3.EntityArrowCustom.class);
		assertBossBar(fase3, BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_12);
		fase3.func_70606_j(106);
		// The first refused source is built from fase3's own bullet class with fase3 as the second
		// argument; the other three match fase2's list.
		for (DamageSource refused : Arrays.asList(DamageSource.func_76353_a(new MCreatorFase3.EntityArrowCustom(world), fase3), DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b))
			assertFalse(fase3.func_70097_a(refused, 10));
		assertEquals(106, fase3.func_110143_aJ(), 0);
		// A player's hit of 106 is accepted and kills fase3.
		assertTrue(fase3.func_70097_a(DamageSource.func_76365_a(new EntityPlayerMP(world)), 106));
		assertSame(MCreatorBloqueinsignia.block, world.func_180495_p(new BlockPos(-1, 64, 7)).func_177230_c());
		// The count of 5 is the four refused hits plus the killing hit, each running the hurt
		// procedure once.
		assertEquals(5, effectOnlyBoltsAt(-1, 64, 7));
	}
}
