// Stand-in for Minecraft 1.12.2's AttributeModifier: a named amount added to an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final String field_111173_c;
	private final double field_111174_a;
	private final int field_111172_b;

	public AttributeModifier(String name, double amount, int operation) {
		this.field_111173_c = name;
		this.field_111174_a = amount;
		this.field_111172_b = operation;
	}

	public String func_111166_b() {
		return field_111173_c;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	public int func_111169_c() {
		return field_111172_b;
	}

	@Override
	public String toString() {
		return "+" + field_111174_a;
	}
}
