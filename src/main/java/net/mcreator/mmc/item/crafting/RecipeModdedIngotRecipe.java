package net.mcreator.mmc.item.crafting;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.block.BlockMore;
import net.mcreator.mmc.item.ItemMingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The second constructor argument, 6, is passed straight to ElementsMMC.ModElement and is not
 * used anywhere else in this class.
 */
@ElementsMMC.ModElement.Tag
public class RecipeModdedIngotRecipe extends ElementsMMC.ModElement {
	public RecipeModdedIngotRecipe(ElementsMMC instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers at init time a smelting rule that turns one BlockMore into one
		// ItemMingot, with 1F as the experience value.
		GameRegistry.addSmelting(new ItemStack(BlockMore.block, 1), new ItemStack(ItemMingot.block, 1), 1F);
	}
}
