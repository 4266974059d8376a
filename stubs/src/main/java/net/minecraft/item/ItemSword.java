// Stand-in for Minecraft 1.12.2's ItemSword: a sword's damage and uses from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		this.field_150934_a = 3.0F + material.attackDamage;
	}

	public float func_150931_i() {
		return field_150934_a;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.enchantability;
	}
}
