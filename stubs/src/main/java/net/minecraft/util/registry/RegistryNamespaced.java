// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects by name; the host's sound registry
// holds none, so no name finds one.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	public V func_82594_a(K name) {
		return null;
	}
}
