/*
 * Opens GuiModdedHotFurnaceGUI for a player at a given position only when a fixed block structure
 * surrounds it. executeProcedure reads entity, x, y, z and world from a dependency map and returns
 * after printing a message if any is absent. It then requires a BlockModdedHotFurnaceCore one step
 * toward negative x and twenty BlockModdedHotFurnaceFrame blocks at set offsets across the z-1, z
 * and z+1 rows, and finally that the entity is an EntityPlayer, before calling openGui.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMC;
import net.mcreator.mmc.block.BlockModdedHotFurnaceCore;
import net.mcreator.mmc.block.BlockModdedHotFurnaceFrame;
import net.mcreator.mmc.gui.GuiModdedHotFurnaceGUI;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureModdedHotFurnaceOnBlockRightClicked extends ElementsMMC.ModElement {
	public ProcedureModdedHotFurnaceOnBlockRightClicked(ElementsMMC instance) {
		super(instance, 61);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world; the first null one is printed to
	 * standard error and nothing else happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ModdedHotFurnaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ModdedHotFurnaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ModdedHotFurnaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ModdedHotFurnaceOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ModdedHotFurnaceOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer values or a ClassCastException is thrown here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The && chain stops at the first failing test, and the player test comes last, so a
		// non-player fails only after all 21 block checks. With x=10, y=64, z=5 the core must be
		// at (9,64,5). Frames fill x 8 to 10 at y 65 for z 4 to 6, x 8 and 9 at y 63 for z 4 to 6,
		// x 8 and 9 at y 64 for z 4 and 6, and (8,64,5). Column x=10 at y 63 and 64 is never
		// tested, and openGui receives the starting x, y, z rather than the core's position.
		if ((world
				.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockModdedHotFurnaceCore.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 2, y + 1, z)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 2, y - 1, z)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 2, y, z + 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
						.func_177230_c())
				&& (world
						.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
								.func_177230_c())
				&& (world
						.func_180495_p(new BlockPos(x - 2, y + 1, z + 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
								.func_177230_c())
				&& (world
						.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
								.func_177230_c())
				&& (world
						.func_180495_p(new BlockPos(x - 2, y - 1, z + 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
								.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 2, y, z - 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
						.func_177230_c())
				&& (world
						.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
								.func_177230_c())
				&& (world
						.func_180495_p(new BlockPos(x - 2, y + 1, z - 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
								.func_177230_c())
				&& (world
						.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
								.func_177230_c())
				&& (world
						.func_180495_p(new BlockPos(x - 2, y - 1, z - 1)).func_177230_c() == BlockModdedHotFurnaceFrame.block.func_176223_P()
								.func_177230_c())
				&& (entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).openGui(MMC.instance, GuiModdedHotFurnaceGUI.GUIID, world, x, y, z);
		}
	}
}
