// Stand-in for Minecraft 1.12.2's CooldownTracker: the tick until which each item is cooling down.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int ticks;

	public void func_185145_a(Item item, int ticks) {
		ends.put(item, this.ticks + ticks);
	}

	public boolean func_185141_a(Item item) {
		return ends.getOrDefault(item, 0) > ticks;
	}

	public void func_185144_a() {
		ticks++;
	}
}
