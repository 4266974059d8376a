/*
 * Registers one shovel, mmc:mshowel, on a new tool material, queuing it as a supplier and binding
 * its inventory model on the client; it reports only the "spade" tool class.
 */
package net.mcreator.mmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class ItemMshowel extends ElementsMMC.ModElement {
	@GameRegistry.ObjectHolder("mmc:mshowel")
	public static final Item block = null;

	public ItemMshowel(ElementsMMC instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 4500 uses, efficiency 4.5, an attack damage bonus of 0.2 and
		// enchantability 3.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("MSHOWEL", 1, 4500, 4.5f, 0.2f, 3)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor, so
				// -2.9 replaces the value that constructor left.
				field_185065_c = -2.9F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the key set of a one-entry map, so every stack yields {"spade"}; the
				// value 1 is unused.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("mshowel").setRegistryName("mshowel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mmc:mshowel", "inventory"));
	}
}
