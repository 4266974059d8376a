/*
 * Declares mmc:moddedbroadsword as an anonymous ItemSword subclass built on a MODDEDBROADSWORD
 * tool material and placed in creative tab field_78037_j. Its inventory model is bound to metadata
 * 0 once Forge has filled block. The only method it overrides is getToolClasses.
 */
package net.mcreator.mmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class ItemModdedBroadSword extends ElementsMMC.ModElement {
	@GameRegistry.ObjectHolder("mmc:moddedbroadsword")
	public static final Item block = null;

	public ItemModdedBroadSword(ElementsMMC instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so addToolMaterial runs again on each
		// supplier call.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MODDEDBROADSWORD", 1, 2650, 4f, -1f, 3)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The result is the key set of a fresh map, the one-element set {sword}; the value
				// 1 is never read.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("moddedbroadsword").setRegistryName("moddedbroadsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mmc:moddedbroadsword", "inventory"));
	}
}
