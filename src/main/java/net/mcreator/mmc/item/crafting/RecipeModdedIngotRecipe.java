package net.mcreator.mmc.item.crafting;

import net.mcreator.mmc.ElementsMmcMod;
import net.mcreator.mmc.block.BlockModdedOre;
import net.mcreator.mmc.item.ItemModdedIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The second constructor argument, 6, is passed straight to ElementsMmcMod.ModElement and is not
 * used anywhere else in this class.
 */
@ElementsMmcMod.ModElement.Tag
public class RecipeModdedIngotRecipe extends ElementsMmcMod.ModElement {
	public RecipeModdedIngotRecipe(ElementsMmcMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers at init time a smelting rule that turns one BlockModdedOre into one
		// ItemModdedIngot, with 1F as the experience value.
		GameRegistry.addSmelting(new ItemStack(BlockModdedOre.block, (int) (1)), new ItemStack(ItemModdedIngot.block, (int) (1)), 1F);
	}
}
