/*
 * Finds every class marked with ModElement.Tag at pre-init and builds one instance of each through
 * a constructor that takes this object. It sorts the instances by sortid and then lets each one
 * add block, item and entity suppliers to the shared public lists. The mod class later turns these
 * lists into registry entries, so they must be filled before its registry events read them.
 */
package net.mcreator.enemigos;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsenemigos {
	/**
	 * Holds the elements in sortid order once preInit has sorted it; getElements hands out this
	 * same list, not a copy.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers delay construction: the lambdas added here call new each time get runs, and that
	 * happens only when a registry event maps them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Each tagged class needs a public constructor taking exactly Elementsenemigos;
				// passing this lets the element reach the shared lists.
				elements.add((ModElement) clazz.getConstructor(Elementsenemigos.class).newInstance(this));
			}
		} catch (Exception e) {
			// A single failing class ends the loop, so later classes are skipped, but the sort and
			// initElements below still run on those already added.
			e.printStackTrace();
		}
		// The sort is stable, so equal sortids keep discovery order; for example, Part2 (6) comes
		// before Bolplasma (20).
		Collections.sort(elements);
		// Runs after the sort, so suppliers enter the lists, and therefore the registries, in
		// sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsenemigos elements;
		protected final int sortid;

		public ModElement(Elementsenemigos elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// This is negative when this element sorts first; for example, 6 - 20 = -14 puts Part2
			// ahead of Bolplasma.
			return this.sortid - other.sortid;
		}
	}
}
