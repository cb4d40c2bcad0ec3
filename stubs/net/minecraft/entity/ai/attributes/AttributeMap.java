// Stand-in for Minecraft 1.12.2: the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	/**
	 * A repeat gives the held instance; Minecraft throws.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		return field_111154_a.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}
}
