/*
 * Registers the extractor block and its item form, with no behaviour of its own beyond the base
 * block. initElements queues a block supplier and an item supplier that wraps the static block
 * field, and registerModels binds the item's metadata 0 to the inventory model.
 */
package net.mcreator.mmc.block;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class BlockExtractor extends ElementsMMC.ModElement {
	/**
	 * Filled by Forge from the object holder; the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("mmc:extractor")
	public static final Block block = null;

	public BlockExtractor(ElementsMMC instance) {
		// Sort position 335, between iron ore (332) and coal ore (338).
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("extractor"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mmc:extractor", "inventory"));
	}

	/**
	 * Sets only construction properties and overrides nothing.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("extractor");
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
