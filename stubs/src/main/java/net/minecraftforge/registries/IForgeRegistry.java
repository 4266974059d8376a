// Stand-in for Forge's IForgeRegistry: objects of one kind by registry name, in order of registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	List<V> getValues();

	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// Registering the same object twice throws here, where Forge only logs a warning; a
			// missing name throws IllegalArgumentException here, not Forge's NullPointerException.
			if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
				throw new IllegalArgumentException("registry name missing or taken: " + value.getRegistryName());
			entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public List<V> getValues() {
			return new ArrayList<>(entries.values());
		}
	}
}
