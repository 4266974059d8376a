/*
 * Registers one pickaxe, mmc:moddedpickaxe, on a new tool material and binds its inventory model
 * on the client; the item is built lazily from a queued supplier and declares only the pickaxe
 * tool class.
 */
package net.mcreator.mmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class ItemModdedPickaxe extends ElementsMMC.ModElement {
	@GameRegistry.ObjectHolder("mmc:moddedpickaxe")
	public static final Item block = null;

	public ItemModdedPickaxe(ElementsMMC instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 1, 2650 uses, efficiency 4, an attack damage bonus of
		// -1 and enchantability 3.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("MODDEDPICKAXE", 1, 2650, 4f, -1f, 3)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3
				// overwrites whatever that constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 1 is discarded and only its key set is returned, giving
				// {"pickaxe"} for any stack.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("moddedpickaxe").setRegistryName("moddedpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mmc:moddedpickaxe", "inventory"));
	}
}
