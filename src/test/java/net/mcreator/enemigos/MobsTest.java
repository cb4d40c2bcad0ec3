/*
 * Checks each ordinary mob in the ModTest world: attributes, equipment or AI tasks, drops, and
 * what its death procedure leaves at the floored block position. It also covers frio's bullet and
 * travel and cerebron's nausea on contact. The static travel helpers are shared with BossesTest
 * for fase2.
 */
package net.mcreator.enemigos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

public class MobsTest extends ModTest {
	/**
	 * Collects the item of every EntityItem in the world, so anything dropped earlier in the same
	 * world would count too.
	 */
	private List<Item> drops() {
		List<Item> items = new ArrayList<>();
		for (EntityItem item : inWorld(EntityItem.class))
			items.add(item.func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void mineWearsGoldDropsAStonePickaxeAndDiesInLightning() {
		// -3.5 floors to -4, so the bolt is expected at (10, 64, -4).
		MCreatorMine.EntityCustom mine = spawn("mine", 10.5, 64, -3.5);
		assertAttributes(mine, 0, 0.4, 30, 4);
		// Reads field_70728_aV through the reflective helper and expects 10.
		assertEquals(10, field(mine, "field_70728_aV"));
		assertSame(Items.field_151169_ag, mine.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151171_ah, mine.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		mine.func_70097_a(DamageSource.field_76377_j, 30);
		// Exactly one item must drop, and it must be field_151050_s.
		assertEquals(Arrays.asList(Items.field_151050_s), drops());
		assertEquals(1, effectOnlyBoltsAt(10, 64, -4));
	}

	@Test
	public void tecaHidesFromTheSunFirstAndDiesInLightning() {
		MCreatorP.EntityCustom teca = spawn("teca", 2, 70, 2);
		assertAttributes(teca, 0.6, 0.3, 75, 5);
		// The first task entry in iteration order must have field_75731_b equal to 1 and be an
		// EntityAIRestrictSun.
		EntityAITasks.EntityAITaskEntry first = teca.field_70714_bg.field_75782_a.iterator().next();
		assertEquals(1, first.field_75731_b);
		assertTrue(first.field_75733_a instanceof EntityAIRestrictSun);
		teca.func_70097_a(DamageSource.field_76377_j, 75);
		// The integer spawn point puts the bolt at (2, 70, 2).
		assertEquals(1, effectOnlyBoltsAt(2, 70, 2));
		assertTrue(drops().isEmpty());
	}

	@Test
	public void cuatroDropsPart2AndItsChatNeedsAServer() {
		MCreatorCuatro.EntityCustom cuatro = spawn("cuatro", 0, 64, 0);
		assertAttributes(cuatro, 0, 0.3, 50, 6);
		// 49 leaves cuatro alive and drops nothing; the next 1 brings the total to 50 and drops
		// Part2's item.
		cuatro.func_70097_a(DamageSource.field_76377_j, 49);
		assertTrue(drops().isEmpty());
		cuatro.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(Arrays.asList(Item.func_150898_a(MCreatorPart2.block)), drops());
	}

	@Test
	public void frioShootsItsOwnBulletTakesNoFallDamageAndLeavesIce() {
		MCreatorFrio.EntityCustom frio = spawn("frio", 0.5, 64, 0.5);
		assertAttributes(frio, 0, 0.45, 20, 3);
		// The target is 10 blocks along +x at the same z, so the bullet starts at frio's x of 0.5
		// and moves along x only.
		EntityLiving target = spawn("mine", 10.5, 64, 0.5);
		frio.func_82196_d(target, 1);
		MCreatorFrio.EntityArrowCustom bullet = inWorld(MCreatorFrio.EntityArrowCustom.class).get(0);
		assertSame(frio, bullet.field_70250_c);
		assertEquals(0.5, bullet.field_70165_t, 1e-9);
		assertTrue(bullet.field_70159_w > 0);
		assertEquals(0, bullet.field_70179_y, 1e-9);
		frio.func_180430_e(20, 1);
		// Health must still be 20 after the func_180430_e call.
		assertEquals(20, frio.func_110143_aJ(), 0);
		frio.func_70097_a(DamageSource.field_76377_j, 20);
		// The die procedure turns block (0, 64, 0) into field_150432_aD.
		assertSame(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	@Test
	public void cerebronRefusesCactusGivesNauseaAndDiesInLightning() {
		MCreatorCerebron.EntityCustom cerebron = spawn("cerebron", 5, 64, 5);
		assertAttributes(cerebron, 0, 0.2, 40, 3);
		// The refused source returns false and health stays at 40.
		assertFalse(cerebron.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(40, cerebron.func_110143_aJ(), 0);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Contact runs the collides procedure, so the player must now hold the effect for 60 ticks
		// at amplifier 0.
		cerebron.func_70100_b_(player);
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		assertEquals(60, nausea.func_76459_b());
		assertEquals(0, nausea.func_76458_c());
		assertTrue(cerebron.func_70097_a(DamageSource.field_76377_j, 40));
		// The 40-point hit kills cerebron, leaving one bolt at (5, 64, 5).
		assertEquals(1, effectOnlyBoltsAt(5, 64, 5));
	}

	@Test
	public void olvidadoHuntsTheSevenMonsterKinds() {
		MCreatorOlvidado.EntityCustom olvidado = spawn("olvidado", 0, 64, 0);
		assertAttributes(olvidado, 0, 0.5, 1, 10);
		List<Object> targets = new ArrayList<>();
		// Reads the target class of each target task by reflection, in the task set's iteration
		// order, which the expected list must match.
		for (EntityAITasks.EntityAITaskEntry entry : olvidado.field_70715_bh.field_75782_a)
			targets.add(field((EntityAINearestAttackableTarget<?>) entry.field_75733_a, "field_75307_b"));
		assertEquals(Arrays.asList(EntityCreeper.class, EntitySpider.class, EntitySlime.class, EntityZombie.class, EntityBlaze.class,
				EntityCaveSpider.class, EntityWitherSkeleton.class), targets);
	}

	/**
	 * Moves a mob that has motion 1 along x once, standing in the given block above the given one, and gives the motion left.
	 */
	static double motionAfterTravel(ModTest test, EntityLivingBase mob, Block feet, Block below, boolean onGround) throws Exception {
		// The mob stands in the "feet" block at (0, 64, 0) with the "below" block under it at (0,
		// 63, 0).
		test.world.func_175656_a(new BlockPos(0, 64, 0), feet.func_176223_P());
		test.world.func_175656_a(new BlockPos(0, 63, 0), below.func_176223_P());
		mob.func_70012_b(0.5, 64, 0.5, 0, 0);
		// Starts with x motion 1, so the value returned is the multiplier the mob's travel
		// applied.
		mob.field_70159_w = 1;
		mob.field_70122_E = onGround;
		// Runs with three zero inputs, so only the existing motion moves the mob.
		mob.getClass().getMethod("func_191986_a", float.class, float.class, float.class).invoke(mob, 0f, 0f, 0f);
		// x goes from 0.5 to 1.5, which shows the full motion of 1 was applied before it was
		// reduced.
		assertEquals(1.5, mob.field_70165_t, 1e-9);
		return mob.field_70159_w;
	}

	static void assertOwnTravel(ModTest test, EntityLivingBase mob) throws Exception {
		// The two in-block cases expect plain multipliers of 0.8 and 0.5.
		assertEquals(0.8, motionAfterTravel(test, mob, Blocks.field_150355_j, Blocks.field_150350_a, false), 1e-9);
		assertEquals(0.5, motionAfterTravel(test, mob, Blocks.field_150353_l, Blocks.field_150350_a, false), 1e-9);
		// On the ground over that block the result is 0.98f * 0.91f ≈ 0.8918; float math explains
		// the 1e-6 tolerance.
		assertEquals(0.98f * 0.91f, motionAfterTravel(test, mob, Blocks.field_150350_a, Blocks.field_150432_aD, true), 1e-6);
		// In the air over the same block only 0.91 remains.
		assertEquals(0.91f, motionAfterTravel(test, mob, Blocks.field_150350_a, Blocks.field_150432_aD, false), 1e-6);
	}

	@Test
	public void frioTravelsSlowerInWaterAndLavaAndSlidesOnIce() throws Exception {
		// Runs the same four travel cases that BossesTest applies to fase2.
		assertOwnTravel(this, spawn("frio", 0.5, 64, 0.5));
	}
}
