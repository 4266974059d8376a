/*
 * Clears blocks around (x, y, z) in the y–z plane, with x held fixed. The entity's main-hand item
 * picks one of two branches by whether it has a true "Smelt" boolean tag. The Smelt branch visits
 * the whole 3×3 square, including the centre, and gives a player one smelted item for each block
 * that has a furnace result. The other branch visits only the eight surrounding positions and lets
 * each block drop its normal items. Every non-bedrock position visited ends up as air, and bedrock
 * is only answered with a cooldown on the item in itemstack.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMMC.ModElement.Tag
public class ProcedureModdedHammerEAST extends ElementsMMC.ModElement {
	public ProcedureModdedHammerEAST(ElementsMMC instance) {
		super(instance, 145);
	}

	/**
	 * Each position is handled in a fixed order by the same steps: bedrock test, then
	 * smelt-or-drop, then removal. No loop is used, so each offset is written out in its own
	 * block.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the six keys is checked before anything is read. A missing one is logged and the
		// method returns without touching any block.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ModdedHammerEAST!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ModdedHammerEAST!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ModdedHammerEAST!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ModdedHammerEAST!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure ModdedHammerEAST!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ModdedHammerEAST!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast from Object unboxes, so x, y and z must be stored as Integer. Any other number
		// type, such as Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This stack is used only as the item that receives the cooldown. The Smelt test reads the
		// entity's main-hand stack instead, and a non-living entity is treated as holding the
		// empty stack, which has no tag and so takes the normal branch.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// A "Smelt" tag on the held hammer gives the smelted results directly; bedrock only triggers a cooldown
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77942_o()
				&& ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77978_p().func_74767_n("Smelt"))) {
			// Comparing against the default state's block matches bedrock in any state. A bedrock
			// position is neither dropped nor removed.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				// Sets a one-tick cooldown on the item of itemstack. Each bedrock block found sets
				// it again to the same one tick, so two bedrock neighbours give the same result as
				// one. A non-player entity gets no cooldown.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				// The lookup builds an ItemStack from the block alone, so it uses metadata 0.
				// Block variants are therefore looked up as their default item. A block with no
				// item form yields an empty stack and so no smelting result, which sends it to the
				// normal drop.
				if (entity instanceof EntityPlayer
						&& !FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c())).func_190926_b()) {
					// The result is copied because getSmeltingResult hands back the stack held in
					// the furnace recipe table. Changing its count in place would change that
					// recipe for every later smelt.
					ItemStack _setstack = FurnaceRecipes.func_77602_a().func_151395_a((new ItemStack((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()))).func_77946_l();
					// The count is forced to 1, so a recipe whose output holds 2 items still gives
					// a single item for each broken block.
					_setstack.func_190920_e(1);
					// Forge's giveItemToPlayer puts the item into the player's inventory and drops
					// whatever does not fit at the player. The block's normal drops are not
					// produced in this case.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} else {
					(world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							(world.func_180495_p(new BlockPos(x, y + 1, z))), 1);
				}
				// A block with no smelting result, or any block when the entity is not a player,
				// drops its normal items at the centre, as without the tag. Then it is removed.
				world.func_175698_g(new BlockPos(x, y + 1, z));
			}
			// Same steps for the block below the centre. As with the block above, any drop uses
			// the centre position, not the block's own position.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				if (entity instanceof EntityPlayer
						&& !FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c())).func_190926_b()) {
					ItemStack _setstack = FurnaceRecipes.func_77602_a().func_151395_a((new ItemStack((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()))).func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} else {
					(world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							(world.func_180495_p(new BlockPos(x, y - 1, z))), 1);
				}
				// Removal must come after the drop call, because that call reads the block state
				// from the world. Clearing first would leave only air to drop.
				world.func_175698_g(new BlockPos(x, y - 1, z));
			}
			// The two horizontal neighbours (z - 1 and z + 1) follow, then the four corners of the
			// square.
			if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				if (entity instanceof EntityPlayer
						&& !FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c())).func_190926_b()) {
					ItemStack _setstack = FurnaceRecipes.func_77602_a().func_151395_a((new ItemStack((world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()))))
							.func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} else {
					(world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							(world.func_180495_p(new BlockPos(x, y, z - 1))), 1);
				}
				world.func_175698_g(new BlockPos(x, y, z - 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				if (entity instanceof EntityPlayer
						&& !FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c())).func_190926_b()) {
					ItemStack _setstack = FurnaceRecipes.func_77602_a().func_151395_a((new ItemStack((world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()))))
							.func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} else {
					(world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							(world.func_180495_p(new BlockPos(x, y, z + 1))), 1);
				}
				world.func_175698_g(new BlockPos(x, y, z + 1));
			}
			// Corner positions change both y and z by one; x stays fixed throughout the branch.
			if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				if (entity instanceof EntityPlayer
						&& !FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c())).func_190926_b()) {
					ItemStack _setstack = FurnaceRecipes.func_77602_a()
							.func_151395_a((new ItemStack((world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c())))).func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} else {
					(world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							(world.func_180495_p(new BlockPos(x, y - 1, z - 1))), 1);
				}
				world.func_175698_g(new BlockPos(x, y - 1, z - 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				if (entity instanceof EntityPlayer
						&& !FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c())).func_190926_b()) {
					ItemStack _setstack = FurnaceRecipes.func_77602_a()
							.func_151395_a((new ItemStack((world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c())))).func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} else {
					(world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							(world.func_180495_p(new BlockPos(x, y - 1, z + 1))), 1);
				}
				world.func_175698_g(new BlockPos(x, y - 1, z + 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				if (entity instanceof EntityPlayer
						&& !FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c())).func_190926_b()) {
					ItemStack _setstack = FurnaceRecipes.func_77602_a()
							.func_151395_a((new ItemStack((world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c())))).func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} else {
					(world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							(world.func_180495_p(new BlockPos(x, y + 1, z - 1))), 1);
				}
				world.func_175698_g(new BlockPos(x, y + 1, z - 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				if (entity instanceof EntityPlayer
						&& !FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c())).func_190926_b()) {
					ItemStack _setstack = FurnaceRecipes.func_77602_a()
							.func_151395_a((new ItemStack((world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c())))).func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} else {
					(world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							(world.func_180495_p(new BlockPos(x, y - 1, z + 1))), 1);
				}
				world.func_175698_g(new BlockPos(x, y - 1, z + 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				if (entity instanceof EntityPlayer
						&& !FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c())).func_190926_b()) {
					ItemStack _setstack = FurnaceRecipes.func_77602_a()
							.func_151395_a((new ItemStack((world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c())))).func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} else {
					(world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							(world.func_180495_p(new BlockPos(x, y + 1, z + 1))), 1);
				}
				world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			}
			// The centre itself is handled last in this branch, so with a true Smelt tag the
			// targeted block is smelted or dropped like its neighbours.
			if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				if (entity instanceof EntityPlayer
						&& !FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())).func_190926_b()) {
					ItemStack _setstack = FurnaceRecipes.func_77602_a().func_151395_a((new ItemStack((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c())))).func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				} else {
					(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
							(world.func_180495_p(new BlockPos(x, y, z))), 1);
				}
				// Once this step is done, every non-bedrock position of the square is air, and
				// smelted items have gone only to player entities.
				world.func_175698_g(new BlockPos(x, y, z));
			}
		} else {
			// Without the tag, no furnace lookup is made. Each non-bedrock block drops its normal
			// items at the centre with the fortune argument set to 1, and is then removed, whether
			// or not the entity is a player.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				(world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						(world.func_180495_p(new BlockPos(x, y + 1, z))), 1);
				// Drop before removal for the same reason as in the Smelt branch: the drop call
				// reads the state that is still in the world.
				world.func_175698_g(new BlockPos(x, y + 1, z));
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				(world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						(world.func_180495_p(new BlockPos(x, y - 1, z))), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
			}
			// The corners come next in this branch, before the two horizontal neighbours. Order
			// does not change the outcome, because every position drops at the same centre.
			if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				(world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						(world.func_180495_p(new BlockPos(x, y + 1, z + 1))), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				(world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						(world.func_180495_p(new BlockPos(x, y + 1, z - 1))), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z - 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				(world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						(world.func_180495_p(new BlockPos(x, y - 1, z - 1))), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z - 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				(world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						(world.func_180495_p(new BlockPos(x, y - 1, z + 1))), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z + 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				(world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						(world.func_180495_p(new BlockPos(x, y - 1, z))), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
			}
			// The z + 1 and z - 1 neighbours close the branch. The centre (x, y, z) is never
			// visited here, so this procedure neither drops nor removes it.
			if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				(world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						(world.func_180495_p(new BlockPos(x, y, z + 1))), 1);
				world.func_175698_g(new BlockPos(x, y, z + 1));
			}
			if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1);
			} else {
				(world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						(world.func_180495_p(new BlockPos(x, y, z - 1))), 1);
				// Only bedrock among the surrounding positions is still standing after this step.
				world.func_175698_g(new BlockPos(x, y, z - 1));
			}
		}
	}
}
