// Stand-in for Minecraft 1.12.2's ItemArmor (with Forge's onArmorTick): a piece's slot, defence and
// durability from its material.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	private static final UUID[] field_185084_n = new UUID[4];
	static {
		for (int i = 0; i < 4; i++)
			field_185084_n[i] = UUID.nameUUIDFromBytes(("armour slot " + i).getBytes());
	}
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	/**
	 * func_77619_b is not overridden, so armour reports 0 enchantability here, where Minecraft
	 * returns the material's value; renderIndex is ignored.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		this.field_189415_e = material.toughness;
		this.field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.func_188454_b()] * material.durability);
	}

	/** Forge: runs each tick while the piece is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/** A material for armour, as EnumHelper makes it. */
	public static class ArmorMaterial {
		final String textureName;
		final int durability, enchantability;
		final int[] reductionAmounts;
		final SoundEvent soundEvent;
		final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		if (slot == field_77881_a) {
			map.put("generic.armor", new AttributeModifier(field_185084_n[slot.func_188454_b()], "Armor modifier", field_77879_b, 0));
			map.put("generic.armorToughness", new AttributeModifier(field_185084_n[slot.func_188454_b()], "Armor toughness", field_189415_e, 0));
		}
		return map;
	}
}
