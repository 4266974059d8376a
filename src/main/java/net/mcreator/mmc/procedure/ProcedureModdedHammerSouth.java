/*
 * Checks a dependency map for an entity, x, y, z and a world, then acts only when
 * entity.func_174811_aO() equals EnumFacing.SOUTH. It then visits the eight cells around (x, y, z)
 * in the x–y plane at the same z, leaving the centre cell untouched. Each cell's block is read and
 * compared with Blocks.field_150343_Z and Blocks.field_150357_h. A cell matching either is
 * skipped. Otherwise the block's func_176226_b is called with the world, the position, its state
 * and 1, and then world.func_175698_g is called on that position.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureModdedHammerSouth extends ElementsMMC.ModElement {
	/**
	 * The 66 goes straight to ElementsMMC.ModElement and nothing else in this class reads it.
	 */
	public ProcedureModdedHammerSouth(ElementsMMC instance) {
		super(instance, 66);
	}

	/**
	 * The caller must fill the map with the keys entity, x, y, z and world; a missing key ends the
	 * call with a message on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world, so only the first absent one
		// is reported, and a key mapped to null counts as absent.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ModdedHammerSouth!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ModdedHammerSouth!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ModdedHammerSouth!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ModdedHammerSouth!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ModdedHammerSouth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object with (int) unboxes through Integer, so x, y and z must be stored as
		// Integer; a Long or Double throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any other facing value leaves the world unchanged.
		if ((entity.func_174811_aO() == EnumFacing.SOUTH)) {
			// If the cell's block matches either of the two compared blocks, both calls for that
			// cell are skipped; for example, with the centre at (10, 64, 5) this first test reads
			// (9, 64, 5).
			if (!((world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()))) {
				// The state argument is read from the world before func_175698_g runs on the same
				// position.
				world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x - 1, y, z), world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
				// The same pair of calls, in this order, repeats for each of the other seven
				// cells.
				world.func_175698_g(new BlockPos(x - 1, y, z));
			}
			if (!((world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()))) {
				world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x + 1, y, z), world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
				world.func_175698_g(new BlockPos(x + 1, y, z));
			}
			// Row y + 1 is handled as x - 1, x + 1, then x; together with the two cells at row y
			// and the three at row y - 1, this gives the eight neighbours of the centre.
			if (!((world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c()))) {
				world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x - 1, y + 1, z), world.func_180495_p(new BlockPos(x - 1, y + 1, z)),
								1);
				world.func_175698_g(new BlockPos(x - 1, y + 1, z));
			}
			if (!((world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c()))) {
				world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x + 1, y + 1, z), world.func_180495_p(new BlockPos(x + 1, y + 1, z)),
								1);
				world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			}
			if (!((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()))) {
				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z));
			}
			// Row y - 1 follows the same x - 1, x + 1, x order, so a centre at y = 64 reads cells
			// at y = 63.
			if (!((world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c()))) {
				world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x - 1, y - 1, z), world.func_180495_p(new BlockPos(x - 1, y - 1, z)),
								1);
				world.func_175698_g(new BlockPos(x - 1, y - 1, z));
			}
			if (!((world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P()
							.func_177230_c()))) {
				world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x + 1, y - 1, z), world.func_180495_p(new BlockPos(x + 1, y - 1, z)),
								1);
				world.func_175698_g(new BlockPos(x + 1, y - 1, z));
			}
			// This is the last of the eight cells, directly below the centre, and the method
			// returns nothing after it.
			if (!((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
					|| (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()))) {
				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
						.func_176226_b(world, new BlockPos(x, y - 1, z), world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
			}

		}
	}
}
