// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod and the console use, and the
// items of the vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft", "air");
	/**
	 * Pickaxes and buckets are plain items here, stacking to 64 with no durability or tool class,
	 * where Minecraft makes them real tools and gives buckets smaller stacks.
	 */
	public static final Item field_151035_b = register("iron_pickaxe", new Item());
	public static final Item field_151046_w = register("diamond_pickaxe", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151133_ar = register("bucket", new Item());
	public static final Item field_151131_as = register("water_bucket", new Item());
	public static final Item field_151129_at = register("lava_bucket", new Item());

	static {
		Block air = Blocks.field_150350_a;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != air)
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName("minecraft", name));
		return item;
	}
}
