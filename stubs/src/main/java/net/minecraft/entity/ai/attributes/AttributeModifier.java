// Stand-in for Minecraft 1.12.2's AttributeModifier: an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double field_111174_a;

	public AttributeModifier(String name, double amount, int operation) {
		this.field_111174_a = amount;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	@Override
	public String toString() {
		return "+" + field_111174_a;
	}
}
