/*
 * Declares the item registered as mmc:litlebottle and binds its inventory model. initElements
 * queues a supplier of ItemCustom, Forge injects the registered item into block, and
 * registerModels maps its metadata 0. Each func_77622_d call on ItemCustom runs the superclass
 * handling and then ProcedureLitleBottleItemIsCraftedsmelted with the entity and world.
 */
package net.mcreator.mmc.item;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.procedure.ProcedureLitleBottleItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class ItemLitleBottle extends ElementsMMC.ModElement {
	/**
	 * Filled by Forge with the registered mmc:litlebottle item and null until then, even though it
	 * is final.
	 */
	@GameRegistry.ObjectHolder("mmc:litlebottle")
	public static final Item block = null;

	public ItemLitleBottle(ElementsMMC instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the item is constructed when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mmc:litlebottle", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("litlebottle");
			// Must match the litlebottle path in the holder and model names, or block is never
			// filled.
			setRegistryName("litlebottle");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// The map is rebuilt on every call, and the procedure finds the entity and world
				// by these keys; the itemstack is left out.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureLitleBottleItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
