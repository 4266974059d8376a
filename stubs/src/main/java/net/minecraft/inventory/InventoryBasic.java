// Stand-in for Minecraft 1.12.2's InventoryBasic: a plain inventory of a given size.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final NonNullList<ItemStack> field_70482_c;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.field_70482_c = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return field_70482_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70482_c.size() ? field_70482_c.get(index) : ItemStack.field_190927_a;
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(field_70482_c, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(field_70482_c, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Neither caps the count at the stack limit nor marks the inventory dirty, as Minecraft
		// does.
		field_70482_c.set(index, stack);
	}
}
