// Stand-in for Minecraft 1.12.2: an attribute type with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;

	public RangedAttribute(String unlocalizedNameIn, double defaultValue) {
		this.field_111115_a = unlocalizedNameIn;
		this.field_111117_b = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return field_111117_b;
	}
}
