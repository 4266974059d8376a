// Stand-in for Minecraft 1.12.2's Container: the slots of an open screen, on the server side.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	/** Sends changed slots to the client; the stand-in's client reads the same stacks. */
	public void func_75142_b() {
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public void func_75134_a(EntityPlayer player) {
	}
}
