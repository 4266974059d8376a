/*
 * Registers one plain item for the mod. initElements queues a factory that builds the item, Forge
 * then fills the holder field with the registered instance, and on the client registerModels binds
 * that instance to its inventory model. JobsTest counts this item as the reward for breaking the
 * redeen plant.
 */
package net.mcreator.mmc.item;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class ItemRedeenNuggets extends ElementsMMC.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so registerModels only
	 * works after registration.
	 */
	@GameRegistry.ObjectHolder("mmc:redeennuggets")
	public static final Item block = null;

	public ItemRedeenNuggets(ElementsMMC instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mmc:redeennuggets", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("redeennuggets");
			setRegistryName("redeennuggets");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
