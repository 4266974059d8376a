// Stand-in for Forge's ModelLoader: binds an item to its model, which must be in the mod's resources
// as an item model or a blockstate.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Every binding made, by item and meta. */
	public static final Map<String, ModelResourceLocation> BOUND = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalArgumentException("no item for model " + model);
		String base = "assets/" + model.func_110624_b() + "/";
		ClassLoader loader = ModelLoader.class.getClassLoader();
		if (loader.getResource(base + "models/item/" + model.func_110623_a() + ".json") == null
				&& loader.getResource(base + "blockstates/" + model.func_110623_a() + ".json") == null)
			throw new IllegalStateException("missing model " + model);
		BOUND.put(item.getRegistryName() + "#" + metadata, model);
	}
}
