/*
 * Breaks the eight blocks around a target position when the given entity's func_174811_aO() result
 * is EnumFacing.WEST. executeProcedure reads entity, x, y, z and world from a dependency map,
 * stopping with a printed message if any is absent. It then visits a 3x3 square in the plane of
 * constant x, centred on (x, y, z), and skips the centre. Each visited block is compared against
 * Blocks.field_150343_Z and Blocks.field_150357_h; only a block matching neither gets
 * func_176226_b and then func_175698_g.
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
public class ProcedureModdedHammerWest extends ElementsMMC.ModElement {
	public ProcedureModdedHammerWest(ElementsMMC instance) {
		super(instance, 65);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. The first null one is reported on
	 * standard error and the method returns before touching the world, so a missing key never
	 * leaves a partly broken square.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ModdedHammerWest!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ModdedHammerWest!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ModdedHammerWest!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ModdedHammerWest!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ModdedHammerWest!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Long or Double here throws ClassCastException before any block is
		// visited.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Any other facing, including the other three horizontal ones, leaves the world unchanged.
		if (entity.func_174811_aO() == EnumFacing.WEST) {
			// The two != tests are joined with &&, so a position holding either
			// Blocks.field_150343_Z or Blocks.field_150357_h is left alone. Anything else goes
			// through func_176226_b with final argument 1, then func_175698_g.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150343_Z.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				// The world, the position and the block read there are handed over before
				// func_175698_g runs at the same position, so this call still receives the block
				// as it stood.
				world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z - 1),
						world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z - 1));
			}
			// For x=10, y=64, z=5 the eight steps visit (10,64,4), (10,64,6), (10,65,4),
			// (10,65,6), (10,65,5), (10,63,4), (10,63,6) and (10,63,5); the target (10,64,5)
			// itself is never touched.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150343_Z.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z + 1),
						world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z + 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() != Blocks.field_150343_Z.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z - 1),
						world.func_180495_p(new BlockPos(x, y + 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z - 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() != Blocks.field_150343_Z.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z + 1),
						world.func_180495_p(new BlockPos(x, y + 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150343_Z.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y + 1, z),
						world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z));
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() != Blocks.field_150343_Z.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z - 1),
						world.func_180495_p(new BlockPos(x, y - 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z - 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() != Blocks.field_150343_Z.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z + 1),
						world.func_180495_p(new BlockPos(x, y - 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z + 1));
			}
			// Last step, directly below the target. Each step is independent, so an excluded block
			// in one spot does not stop the others.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150343_Z.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y - 1, z),
						world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
			}
		}
	}
}
