/*
 * Rewards a right-click on this ore with Miner job XP that shrinks as the level rises.
 * executeProcedure checks that the dependency map holds an entity and a world and hands both to
 * ProcedureJobsLVL. It then reads PlayerMinerLVL from the world's MMCVariables.MapVariables, adds
 * the matching bracket's amount to PlayerMinerXP and syncs the map data. A player on a world whose
 * field_72995_K is false also gets a chat message naming the amount. Levels below 5 or above 19
 * earn nothing.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureGoldOreOnBlockRightClicked extends ElementsMMC.ModElement {

	public ProcedureGoldOreOnBlockRightClicked(ElementsMMC instance) {
		super(instance, 169);
	}

	/**
	 * A null entry prints one line on standard error and ends the call before ProcedureJobsLVL
	 * runs or any XP changes; a non-null value of the wrong type makes the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldOreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldOreOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// A fresh map carries only entity and world to ProcedureJobsLVL, and because that
			// procedure runs first, every level check below reads whatever level it leaves in the
			// map variables.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureJobsLVL.executeProcedure($_dependencies);
		}
		// Each bracket ends below the level where the next one starts, so although every if is
		// tested (not else-if), one reward is earned: level 7 gets 7 XP, and level 15 gets 2.
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 5)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 7)) {
			{
				// The new total is the stored value plus 9, written back to the same field, so
				// stored XP of 120 becomes 129.
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 9;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				// Synced after the addition.
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			// XP is added for any entity, but the message goes out only to a player and only when
			// field_72995_K is false.
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 9Xp pour le job de Miner"), false);
			}
		}
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 7)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 11)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 7;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 7Xp pour le job de Miner"), false);
			}
		}
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 11)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 15)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 5;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 5Xp pour le job de Miner"), false);
			}
		}
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 15)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 17)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 2;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 2Xp pour le job de Miner"), false);
			}
		}
		// Only this last bracket includes its upper bound, so level 19 still earns 1 XP while
		// level 20 or above earns nothing.
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 17)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) <= 19)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 1;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 1Xp pour le job de Miner"), false);
			}
		}
	}
}
