/*
 * Registers the magicaltabletiers2 block, its item form and its inventory model, and gives each
 * placed block a tile entity that stores two stacks. Right-clicking the block opens
 * GuiMagicalTableTiers2GUI at the block's position. That GUI's container finds this tile entity at
 * the same position and binds its slots 0 and 1 to the two stored stacks. The static block field
 * is filled in by Forge after registration, so anything that reads it has to run after the block
 * is registered.
 */
package net.mcreator.mmc.block;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMC;
import net.mcreator.mmc.gui.GuiMagicalTableTiers2GUI;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class BlockMagicalTableTiers2 extends ElementsMMC.ModElement {
	/**
	 * Forge injects the registered mmc:magicaltabletiers2 block here. It is null until then, and
	 * both the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("mmc:magicaltabletiers2")
	public static final Block block = null;

	public BlockMagicalTableTiers2(ElementsMMC instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("magicaltabletiers2"));
		// This is a supplier, so block is read only when the item is built. Reading it any earlier
		// would pass ItemBlock a null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mmc:magicaltabletiers2", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("magicaltabletiers2");
			func_149711_c(3F);
			func_149752_b(5F);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true on every call, whatever the hand or hit point, and discards the superclass
		 * result.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// GUIID 2 and the integer block coordinates go to openGui, so the GUI side can rebuild
			// its container at this position and find the tile entity.
			entity.openGui(MMC.instance, GuiMagicalTableTiers2GUI.GUIID, world, x, y, z);
			return true;
		}

		/**
		 * A new TileEntityCustom is built for each block, so every table keeps its own two stacks.
		 */
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Starts as two empty stacks. This size must equal the 2 returned by func_70302_i_ and
		 * cover the slots 0 and 1 that the GUI adds.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 2;
		}

		/**
		 * Returns the live list rather than a copy, so changes made through TileEntityLockableLoot
		 * land directly in this tile entity's storage.
		 */
		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}
	}
}
