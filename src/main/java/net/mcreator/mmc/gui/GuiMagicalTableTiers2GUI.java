/*
 * Builds the container and client window for the magical table that BlockMagicalTableTiers2 opens.
 * The container looks up the tile entity at the given position and uses it for slots 0 and 1 if it
 * is an IInventory. Otherwise it falls back to a fresh two-slot InventoryBasic that lasts only as
 * long as the window. Whenever slot 1 changes, the container runs
 * ProcedureMagicalTableTiers2GUISlot1 with the position and world.
 */
package net.mcreator.mmc.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.procedure.ProcedureMagicalTableTiers2GUISlot1;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMMC.ModElement.Tag
public class GuiMagicalTableTiers2GUI extends ElementsMMC.ModElement {
	/**
	 * The same value BlockMagicalTableTiers2 passes to openGui.
	 */
	public static int GUIID = 2;

	public GuiMagicalTableTiers2GUI(ElementsMMC instance) {
		super(instance, 351);
	}

	/** The table's item slot 0 and rune slot 1, and the player's inventory. */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private World world;
		/**
		 * Stored so slotChanged can pass the table's position on to the procedure.
		 */
		private int x, y, z;
		private IInventory internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this.world = world;
			this.x = x;
			this.y = y;
			this.z = z;
			// A fallback used when no IInventory tile entity is at the position. Items put into it
			// are not stored in the world.
			this.internal = new InventoryBasic("", true, 2);
			// Unlike the compressor, this container binds to the block's own storage, so items
			// stay in the table after the window closes.
			TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
			if (ent instanceof IInventory)
				this.internal = (IInventory) ent;
			// Slot 0 has no change hook; only slot 1 triggers the procedure.
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 43, 35)));
			// Added second, so this is container index 1. The 36 player slots follow at indices 2
			// to 37.
			this.customSlots.put(1, this.func_75146_a(new Slot(internal, 1, 115, 35) {
				@Override
				public void func_75218_e() {
					// The parent's handling runs before the container is notified.
					super.func_75218_e();
					GuiContainerMod.this.slotChanged(1);
				}
			}));
			// Same layout as the compressor: player indices 9 to 35 in three rows at y 84 to 120.
			// For example si=1, sj=4 gives index 22 at (80, 102).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Hotbar indices 0 to 8 on one row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		/**
		 * Delegates to whichever inventory was chosen above, the tile entity or the fallback.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return internal.func_70300_a(player);
		}

		/** A change of slot 1 runs the table's procedure on the server. */
		private void slotChanged(int slotid) {
			// A call for any slot id other than 1 is ignored, and so is any call when
			// world.field_72995_K is true.
			if (slotid == 1 && !world.field_72995_K) {
				// No entity is passed, so the procedure gets only the position and world and
				// cannot tell which player changed the slot.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMagicalTableTiers2GUISlot1.executeProcedure($_dependencies);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("mmc:textures/gui_blank.png");

		/**
		 * Builds its own container from the given coordinates; the window has no buttons and sends
		 * no messages.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			// The window is 176 by 166, the same size as the compressor window.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * This method binds the blank texture and makes no other call.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
		}
	}
}
