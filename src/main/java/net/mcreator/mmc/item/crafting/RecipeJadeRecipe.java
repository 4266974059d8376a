/*
 * Adds a furnace recipe that smelts one BlockJadeOre.block into one ItemJade.block, giving 3
 * experience.
 */
package net.mcreator.mmc.item.crafting;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.block.BlockJadeOre;
import net.mcreator.mmc.item.ItemJade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMMC.ModElement.Tag
public class RecipeJadeRecipe extends ElementsMMC.ModElement {
	public RecipeJadeRecipe(ElementsMMC instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at initialization, after registration has filled both static fields; the block
		// is wrapped as a stack of size 1.
		GameRegistry.addSmelting(new ItemStack(BlockJadeOre.block, 1), new ItemStack(ItemJade.block, 1), 3f);
	}
}
