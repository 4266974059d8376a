/*
 * Loads the mod once through Loader.load before any test, then checks what loading produced: the
 * element list, the holder fields, the bound models and the furnace recipes. Every test in the
 * class shares that one load and only reads from it.
 */
package net.mcreator.mmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mmc.block.BlockJadeOre;
import net.mcreator.mmc.block.BlockMore;
import net.mcreator.mmc.item.ItemJade;
import net.mcreator.mmc.item.ItemMingot;
import net.mcreator.mmc.item.ItemModdedArmor;
import net.mcreator.mmc.item.ItemRedeenGantlet;
import net.mcreator.mmc.item.crafting.RecipeModdedIngotRecipe;
import net.mcreator.mmc.procedure.ProcedureUpgradeButtonPressGui;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoadTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	@Test
	public void everyElementIsMadeOnceInSortOrderAndItsHoldersAreFilled() {
		List<ElementsMMC.ModElement> elements = MMC.instance.elements.getElements();
		List<Class<?>> kinds = elements.stream().map(Object::getClass).collect(Collectors.toList());
		// No element class may appear twice.
		assertEquals(kinds.size(), kinds.stream().distinct().count());
		assertTrue(kinds.contains(RecipeModdedIngotRecipe.class) && kinds.contains(ProcedureUpgradeButtonPressGui.class));
		// Sort ids must never decrease from one element to the next; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Holder fields must be the very objects held in the registries.
		assertSame(ForgeRegistries.BLOCKS.getValue(new net.minecraft.util.ResourceLocation("mmc:jadeore")), BlockJadeOre.block);
		assertSame(Item.func_150898_a(BlockMore.block), ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("mmc:more")));
		assertNotNull(ItemModdedArmor.boots);
		assertNotNull(ItemRedeenGantlet.body);
		assertNull("only the gauntlet's body piece is registered", ItemRedeenGantlet.helmet);
	}

	@Test
	public void everyModItemHasItsModelBound() {
		// Only items in the mmc namespace are checked; each needs a model under its name plus
		// "#0", the metadata that registerModels binds.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("mmc"))
				assertNotNull(item.getRegistryName().toString(), ModelLoader.BOUND.get(item.getRegistryName() + "#0"));
	}

	@Test
	public void jadeOreAndMOreSmeltWithTheirExperienceTheFirstMOreRecipeKept() {
		FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
		ItemStack jade = recipes.func_151395_a(new ItemStack(BlockJadeOre.block));
		assertSame(ItemJade.block, jade.func_77973_b());
		// Jade ore smelts to jade with 3 experience and the more ore to a mingot with 6; both are
		// compared exactly.
		assertEquals(3.0F, recipes.func_151398_b(jade), 0.0F);
		ItemStack ingot = recipes.func_151395_a(new ItemStack(BlockMore.block));
		assertSame(ItemMingot.block, ingot.func_77973_b());
		assertEquals(6.0F, recipes.func_151398_b(ingot), 0.0F);
	}
}
