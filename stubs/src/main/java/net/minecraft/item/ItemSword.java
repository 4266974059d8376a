// Stand-in for Minecraft 1.12.2's ItemSword: a sword's damage and uses from its material.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemSword extends Item {
	private final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	/**
	 * func_150893_a is not overridden, so every block breaks at 1.0 here, unlike Minecraft's
	 * faster cobweb and plant breaking.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		this.field_150934_a = 3.0F + material.attackDamage;
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.enchantability;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			map.put("generic.attackDamage", new AttributeModifier(field_111210_e, "Weapon modifier", field_150934_a, 0));
			map.put("generic.attackSpeed", new AttributeModifier(field_185050_h, "Weapon modifier", -2.4000000953674316D, 0));
		}
		return map;
	}
}
