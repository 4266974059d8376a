/*
 * Promotes the miner and alchemist jobs by at most one level each per call, using level and XP
 * counters read through MMCVariables.MapVariables.get(world). For each job an else-if chain picks
 * the branch for the current level. If the XP is strictly above that level's threshold, an
 * EntityPlayer gets a reward stack, the level goes up by one and the threshold is taken off the
 * XP, with syncData after each write. The two chains share no values, so both jobs can level in
 * the same call. The little bottle crafting procedure runs this before it adds new XP.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.mcreator.mmc.block.BlockExtractor;
import net.mcreator.mmc.block.BlockIronOre;
import net.mcreator.mmc.item.ItemBigBotle;
import net.mcreator.mmc.item.ItemJade;
import net.mcreator.mmc.item.ItemMediumBottle;
import net.mcreator.mmc.item.ItemMingot;
import net.mcreator.mmc.item.ItemModdedArmor;
import net.mcreator.mmc.item.ItemModedAtom;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMMC.ModElement.Tag
public class ProcedureJobsLVL extends ElementsMMC.ModElement {
	public ProcedureJobsLVL(ElementsMMC instance) {
		// Registers the element with the ElementsMMC instance under the number 172.
		super(instance, 172);
	}

	/**
	 * Needs "entity" and "world" in the map; if either is null it prints to stderr and changes
	 * nothing. Levels with no branch leave the counters untouched: miner 8 and above, alchemist 5
	 * and above, or any negative value. Those are the highest levels this method can reach.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JobsLVL!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JobsLVL!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only one branch of this chain runs per call, so XP worth several levels is spent one
		// level per call. For example, miner XP 1200 at level 0 becomes level 1 with 850 left, and
		// the next call makes it level 2 with 100 left.
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL == 0) {
			// The comparison is strict, so exactly 350 XP does not level up; 351 does and leaves
			// 1.
			if (MMCVariables.MapVariables.get(world).PlayerMinerXP > 350) {
				// A non-player entity gets no reward, but the level and XP changes below still
				// happen.
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151035_b, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				// The level is raised before the XP is reduced, and each write gets its own
				// syncData call.
				MMCVariables.MapVariables.get(world).PlayerMinerLVL = 1;
				MMCVariables.MapVariables.get(world).syncData(world);
				// Subtracting exactly the threshold keeps the surplus, so the XP stays positive
				// after a level-up.
				MMCVariables.MapVariables.get(world).PlayerMinerXP = ((MMCVariables.MapVariables.get(world).PlayerMinerXP) - 350);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerMinerLVL == 1) {
			// Miner thresholds rise with each level: 350, 750, 1200, 1650, 2200, 2600, 3100 and
			// 3950 for levels 0 to 7.
			if (MMCVariables.MapVariables.get(world).PlayerMinerXP > 750) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemMingot.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerMinerLVL = 2;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerMinerXP = ((MMCVariables.MapVariables.get(world).PlayerMinerXP) - 750);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerMinerLVL == 2) {
			if (MMCVariables.MapVariables.get(world).PlayerMinerXP > 1200) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151046_w, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerMinerLVL = 3;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerMinerXP = ((MMCVariables.MapVariables.get(world).PlayerMinerXP) - 1200);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerMinerLVL == 3) {
			if (MMCVariables.MapVariables.get(world).PlayerMinerXP > 1650) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemMingot.block, 1);
					// Same item as the level 1 branch, with 2 passed where most branches pass 1.
					_setstack.func_190920_e(2);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerMinerLVL = 4;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerMinerXP = ((MMCVariables.MapVariables.get(world).PlayerMinerXP) - 1650);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerMinerLVL == 4) {
			if (MMCVariables.MapVariables.get(world).PlayerMinerXP > 2200) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemModdedArmor.helmet, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerMinerLVL = 5;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerMinerXP = ((MMCVariables.MapVariables.get(world).PlayerMinerXP) - 2200);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerMinerLVL == 5) {
			if (MMCVariables.MapVariables.get(world).PlayerMinerXP > 2600) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemModedAtom.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerMinerLVL = 6;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerMinerXP = ((MMCVariables.MapVariables.get(world).PlayerMinerXP) - 2600);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerMinerLVL == 6) {
			if (MMCVariables.MapVariables.get(world).PlayerMinerXP > 3100) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemJade.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerMinerLVL = 7;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerMinerXP = ((MMCVariables.MapVariables.get(world).PlayerMinerXP) - 3100);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerMinerLVL == 7) {
			// Last miner branch; at level 8 no branch matches and miner XP only builds up.
			if (MMCVariables.MapVariables.get(world).PlayerMinerXP > 3950) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(BlockIronOre.block, 1);
					// 12 is passed here, the largest value any miner branch passes.
					_setstack.func_190920_e(12);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerMinerLVL = 8;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerMinerXP = ((MMCVariables.MapVariables.get(world).PlayerMinerXP) - 3950);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		}

		// Alchemist thresholds are 350, 800, 1250, 1750 and 2100 for levels 0 to 4. They are
		// checked the same way as the miner chain: strictly greater, one level per call.
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL == 0) {
			if (MMCVariables.MapVariables.get(world).PlayerAlchimistXP > 350) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemMediumBottle.block, 1);
					_setstack.func_190920_e(2);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerAlchimistLVL = 1;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerAlchimistXP = ((MMCVariables.MapVariables.get(world).PlayerAlchimistXP) - 350);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL == 1) {
			if (MMCVariables.MapVariables.get(world).PlayerAlchimistXP > 800) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemMingot.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerAlchimistLVL = 2;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerAlchimistXP = ((MMCVariables.MapVariables.get(world).PlayerAlchimistXP) - 800);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL == 2) {
			if (MMCVariables.MapVariables.get(world).PlayerAlchimistXP > 1250) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemBigBotle.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerAlchimistLVL = 3;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerAlchimistXP = ((MMCVariables.MapVariables.get(world).PlayerAlchimistXP) - 1250);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL == 3) {
			if (MMCVariables.MapVariables.get(world).PlayerAlchimistXP > 1750) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemBigBotle.block, 1);
					_setstack.func_190920_e(6);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerAlchimistLVL = 4;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerAlchimistXP = ((MMCVariables.MapVariables.get(world).PlayerAlchimistXP) - 1750);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		} else if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL == 4) {
			// Last alchemist branch. From level 5 this method no longer promotes, while the
			// crafting procedure keeps adding 11 XP per craft at levels 5 and 6.
			if (MMCVariables.MapVariables.get(world).PlayerAlchimistXP > 2100) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(BlockExtractor.block, 1);
					_setstack.func_190920_e(6);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
				MMCVariables.MapVariables.get(world).PlayerAlchimistLVL = 5;
				MMCVariables.MapVariables.get(world).syncData(world);
				MMCVariables.MapVariables.get(world).PlayerAlchimistXP = ((MMCVariables.MapVariables.get(world).PlayerAlchimistXP) - 2100);
				MMCVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
