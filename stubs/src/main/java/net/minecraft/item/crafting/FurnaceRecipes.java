// Stand-in for Minecraft 1.12.2's FurnaceRecipes: smelting results by input item, a few vanilla
// ones to start with. The first recipe registered for an input is kept.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	private FurnaceRecipes() {
		func_151396_a(new ItemStack(Blocks.field_150366_p), new ItemStack(Items.field_151042_j), 0.7F);
		func_151396_a(new ItemStack(Blocks.field_150352_o), new ItemStack(Items.field_151043_k), 1.0F);
		func_151396_a(new ItemStack(Blocks.field_150482_ag), new ItemStack(Items.field_151045_i), 1.0F);
		func_151396_a(new ItemStack(Blocks.field_150412_bA), new ItemStack(Items.field_151166_bC), 1.0F);
		func_151396_a(new ItemStack(Blocks.field_150365_q), new ItemStack(Items.field_151044_h), 0.1F);
		func_151396_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150348_b), 0.1F);
	}

	public void func_151396_a(ItemStack input, ItemStack result, float experience) {
		if (func_151395_a(input) != ItemStack.field_190927_a) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + result);
			return;
		}
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		// Only an exact damage match counts here, where Minecraft also lets a recipe with the
		// wildcard damage value match any damage.
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (stack.func_77973_b() == entry.getKey().func_77973_b() && stack.func_77952_i() == entry.getKey().func_77952_i())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		// Matches on the item alone here, where Minecraft also compares damage.
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (result.func_77973_b() == entry.getKey().func_77973_b())
				return entry.getValue();
		return 0.0F;
	}
}
