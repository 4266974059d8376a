// Stand-in for Minecraft 1.12.2's ItemTool: a tool's damage, speed and uses from its material.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
		// Efficiency is stored but func_150893_a is not overridden, so every block mines at 1.0,
		// and getToolClasses stays empty, unlike Minecraft's tools.
		this.field_77864_a = material.efficiency;
		this.field_77865_bY = attackDamage + material.attackDamage;
		this.field_185065_c = attackSpeed;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.enchantability;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		if (slot == EntityEquipmentSlot.MAINHAND) {
			map.put("generic.attackDamage", new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
			map.put("generic.attackSpeed", new AttributeModifier(field_185050_h, "Tool modifier", field_185065_c, 0));
		}
		return map;
	}
}
