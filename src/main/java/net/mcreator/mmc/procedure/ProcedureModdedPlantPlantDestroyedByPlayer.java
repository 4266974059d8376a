/*
 * Rolls a chance to give a player one Mingot item when this procedure runs with an entity and
 * world. The odds depend on whether the player's inventory holds a ModeedBosster: about 27.5% with
 * it and about 15% without. A failed roll shows "Pas de Chance !" on the action bar. One
 * BlockModdedPlant item is then removed from the player's inventory whatever the outcome.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.block.BlockModdedPlant;
import net.mcreator.mmc.item.ItemMingot;
import net.mcreator.mmc.item.ItemModeedBosster;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMMC.ModElement.Tag
public class ProcedureModdedPlantPlantDestroyedByPlayer extends ElementsMMC.ModElement {
	public ProcedureModdedPlantPlantDestroyedByPlayer(ElementsMMC instance) {
		super(instance, 34);
	}

	/**
	 * Both dependencies are checked before any cast, and each missing one logs to stderr and ends
	 * the call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ModdedPlantPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ModdedPlantPlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A non-player counts as not holding the booster and takes the else branch, where every
		// action also requires a player, so nothing happens for it.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemModeedBosster.block, 1))
				: false)) {
			// Math.random() is in [0,1), so this passes about 27.5% of the time; a roll of 0.8
			// gives the ingot and a roll of 0.5 shows the message.
			if (Math.random() > 0.725) {
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(ItemMingot.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else {
				// The message goes to the action bar (second argument true) and is only sent when
				// the world is not remote.
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Pas de Chance !"), (true));
				}
			}
		} else {
			// Without the booster the bar rises, leaving about a 15% chance: a roll of 0.9 wins
			// and 0.8 does not.
			if (Math.random() > 0.85) {
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(ItemMingot.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else {
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Pas de Chance !"), (true));
				}
			}
		}
		// Runs after either outcome and removes at most one item of the plant block, with any
		// metadata (-1) and no NBT filter.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockModdedPlant.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}
