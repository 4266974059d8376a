// Stand-in for Minecraft 1.12.2's NBTTagCompound: named values kept in memory.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		// A value stored by the other setter reads as false or 0.0 here, where Minecraft converts
		// between numeric tags.
		Object v = values.get(key);
		return v instanceof Boolean ? (Boolean) v : false;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Double ? (Double) v : 0.0D;
	}

	public Set<String> func_150296_c() {
		return values.keySet();
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && values.equals(((NBTTagCompound) other).values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
