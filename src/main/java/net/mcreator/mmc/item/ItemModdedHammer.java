/*
 * Declares mmc:moddedhammer as an anonymous ItemPickaxe subclass and binds its inventory model.
 * While isSelected is true, each func_77663_a call runs ProcedureModdedHammerToolInHandTick. Each
 * func_77663_a or func_179218_a override runs the superclass handling first, and for func_179218_a
 * one of four direction procedures is then picked from the entity's facing and given the block
 * position, stack, world and entity, while the superclass result is returned unchanged.
 */
package net.mcreator.mmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.procedure.ProcedureModdedHammerEAST;
import net.mcreator.mmc.procedure.ProcedureModdedHammerNORTH;
import net.mcreator.mmc.procedure.ProcedureModdedHammerSouth;
import net.mcreator.mmc.procedure.ProcedureModdedHammerToolInHandTick;
import net.mcreator.mmc.procedure.ProcedureModdedHammerWest;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class ItemModdedHammer extends ElementsMMC.ModElement {
	@GameRegistry.ObjectHolder("mmc:moddedhammer")
	public static final Item block = null;

	public ItemModdedHammer(ElementsMMC instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so addToolMaterial runs again on each
		// supplier call.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("MODDEDHAMMER", 1, 2650, 4f, -1f, 3)) {
			{
				// Instance initializers run after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys count: the result is the one-element set {pickaxe}, and the value
				// 1 is dropped.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, slot, isSelected);
				// The tick procedure runs only when isSelected is true, and it receives the entity
				// alone.
				if (isSelected) {
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureModdedHammerToolInHandTick.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// Captured before any procedure runs, so nothing the procedures do changes the
				// returned value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				// Facing picks at most one procedure: an entity facing EAST runs
				// ProcedureModdedHammerEAST, and any constant not listed falls to default and runs
				// none.
				switch (entity.func_174811_aO()) {
					case EAST :
						ProcedureModdedHammerEAST.executeProcedure($_dependencies);
						break;
					case WEST :
						ProcedureModdedHammerWest.executeProcedure($_dependencies);
						break;
					case SOUTH :
						ProcedureModdedHammerSouth.executeProcedure($_dependencies);
						break;
					case NORTH :
						ProcedureModdedHammerNORTH.executeProcedure($_dependencies);
						break;
					default :
						break;
				}
				return retval;
			}
		}.func_77655_b("moddedhammer").setRegistryName("moddedhammer")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mmc:moddedhammer", "inventory"));
	}
}
