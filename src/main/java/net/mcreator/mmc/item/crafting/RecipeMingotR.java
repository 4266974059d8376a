/*
 * Adds a furnace recipe that smelts one BlockMore.block into one ItemMingot.block, giving 6
 * experience.
 */
package net.mcreator.mmc.item.crafting;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.block.BlockMore;
import net.mcreator.mmc.item.ItemMingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMMC.ModElement.Tag
public class RecipeMingotR extends ElementsMMC.ModElement {
	public RecipeMingotR(ElementsMMC instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks are built at init time, once registration has set the two static fields they
		// read.
		GameRegistry.addSmelting(new ItemStack(BlockMore.block, 1), new ItemStack(ItemMingot.block, 1), 6f);
	}
}
