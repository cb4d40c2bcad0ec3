// Stand-in for Forge 14.23: a registry that keeps its entries in the order they came.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();

	@Override
	public void register(V value) {
		names.put(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return names.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return names.values().iterator();
	}
}
