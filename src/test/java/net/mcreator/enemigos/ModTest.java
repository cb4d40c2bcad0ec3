/*
 * Lets the mod's tests spawn registered enemigos entities into the test's world by name and then
 * check what followed: entities of a type, bolts at a block, attribute values, and fields read by
 * reflection.
 */
package net.mcreator.enemigos;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Starts the game with the mod once per test class (each class runs in its own JVM) and gives a world to try it in.
 */
public abstract class ModTest {
	protected final World world = new World();

	/**
	 * A subclass with its own static start hides this one, and JUnit then runs only the subclass's
	 * method, which is how ServerStartTest starts a server instead.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] {"client"});
	}

	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(String name, double x, double y, double z) {
		// The cast is unchecked, so a wrong T fails only as a ClassCastException where the caller
		// assigns the result.
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enemigos", name)).newInstance(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	protected <T> List<T> inWorld(Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * BlockPos floors each coordinate, so a bolt at (10.7, 64.2, -3.5) counts for block (10, 64,
	 * -4); the cast fails if field_184529_d is not a boolean.
	 */
	protected long effectOnlyBoltsAt(int x, int y, int z) {
		return world.field_73007_j.stream()
				.filter(bolt -> new BlockPos(bolt).equals(new BlockPos(x, y, z)) && (Boolean) field(bolt, "field_184529_d")).count();
	}

	/**
	 * Walks from the runtime class upward and reads the first declaration it finds, so a field
	 * hidden by a subclass wins; either failure becomes an AssertionError, which fails the test.
	 */
	protected static Object field(Object target, String name) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// declared higher up
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		throw new AssertionError("no field " + name);
	}

	/**
	 * Health is checked against both the maximum and the current value, so the mob must be at full
	 * health; that tolerance is wider because both return float, e.g. 0.1F differs from 0.1 by
	 * about 1.5e-9.
	 */
	protected static void assertAttributes(EntityLivingBase mob, double armor, double speed, double health, double attack) {
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-9);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(health, mob.func_110138_aP(), 1e-6);
		assertEquals(health, mob.func_110143_aJ(), 1e-6);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-9);
	}
}
