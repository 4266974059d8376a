/*
 * Registers one custom item, mmc:firebosster: initElements queues a supplier for ItemCustom, Forge
 * injects the registered item into block, and registerModels binds its inventory model on the
 * client.
 */
package net.mcreator.mmc.item;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class ItemFireBosster extends ElementsMMC.ModElement {
	/**
	 * Forge fills this field with the item registered under this name; it stays null until then,
	 * so registerModels only works after registration.
	 */
	@GameRegistry.ObjectHolder("mmc:firebosster")
	public static final Item block = null;

	public ItemFireBosster(ElementsMMC instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so ItemCustom is built only when the
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mmc:firebosster", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("firebosster");
			setRegistryName("firebosster");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 21 for every stack; the argument is not read.
			return 21;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}
}
