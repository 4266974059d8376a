// Stand-in for Minecraft 1.12.2's MapStorage: a world's saved data by name, kept in memory.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new LinkedHashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = field_75749_b.get(name);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		field_75749_b.put(name, data);
	}

	public Iterable<WorldSavedData> loadedData() {
		return field_75749_b.values();
	}
}
