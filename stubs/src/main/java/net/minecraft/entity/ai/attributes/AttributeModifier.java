// Stand-in for Minecraft 1.12.2's AttributeModifier: an amount added to an attribute, known by its
// UUID: random for a new modifier, fixed for an item's built-in ones.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double field_111174_a;
	private final UUID field_111170_d;

	public AttributeModifier(String name, double amount, int operation) {
		this(UUID.randomUUID(), name, amount, operation);
	}

	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.field_111170_d = id;
		this.field_111174_a = amount;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier && field_111170_d.equals(((AttributeModifier) other).field_111170_d);
	}

	@Override
	public int hashCode() {
		return field_111170_d.hashCode();
	}

	@Override
	public String toString() {
		return "+" + field_111174_a;
	}
}
