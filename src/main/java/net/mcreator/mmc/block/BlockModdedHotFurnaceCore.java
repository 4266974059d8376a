/*
 * Registers the moddedhotfurnacecore block, its item and its model, and gives each placed block a
 * tile entity holding nine stacks. When the block is added it asks the world for a tick after
 * func_149738_a's delay of 10. Each tick passes the coordinates and world to
 * ProcedureModdedHotFurnaceCoreUpdateTick and then asks for the next tick with the same delay. The
 * procedure therefore keeps running on that period for as long as the block stays.
 */
package net.mcreator.mmc.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.procedure.ProcedureModdedHotFurnaceCoreUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class BlockModdedHotFurnaceCore extends ElementsMMC.ModElement {
	/**
	 * Forge injects the registered block here; it stays null before registration.
	 */
	@GameRegistry.ObjectHolder("mmc:moddedhotfurnacecore")
	public static final Block block = null;

	public BlockModdedHotFurnaceCore(ElementsMMC instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("moddedhotfurnacecore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mmc:moddedhotfurnacecore", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("moddedhotfurnacecore");
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The delay of 10 is used both when the block is added and after every tick, so this is
		 * the only place that sets the procedure's period.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		/**
		 * Without the request below, a newly placed core would never get its first tick and the
		 * procedure would never run.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * The procedure runs before the next tick is requested. If the procedure throws, that
		 * request is never reached and the cycle stops.
		 */
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// No entity key is included, since no player is involved in a tick; the procedure
				// gets only the position and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureModdedHotFurnaceCoreUpdateTick.executeProcedure($_dependencies);
			}
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Starts as nine empty stacks. This size must stay equal to the 9 returned by
		 * func_70302_i_.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 9;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
