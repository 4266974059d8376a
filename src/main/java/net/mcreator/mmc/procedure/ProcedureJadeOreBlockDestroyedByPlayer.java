/*
 * Rewards breaking this ore with Miner job XP that shrinks as the level rises. executeProcedure
 * requires an entity and a world in its dependency map and reads PlayerMinerLVL from the world's
 * MMCVariables.MapVariables. In the matching bracket it adds to PlayerMinerXP and syncs the map
 * data. A player on a world whose field_72995_K is false also gets a chat message with the amount.
 * Unlike the right-click procedures, it does not call ProcedureJobsLVL first, and levels below 2
 * or above 20 earn nothing.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureJadeOreBlockDestroyedByPlayer extends ElementsMMC.ModElement {

	public ProcedureJadeOreBlockDestroyedByPlayer(ElementsMMC instance) {
		super(instance, 159);
	}

	/**
	 * A null entity or world prints one error line and returns before any XP is read or written;
	 * present values are cast without checks, so a wrong type throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JadeOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each bracket ends below the level that starts the next one, so although every if runs,
		// one reward is earned: level 4 gets 12 XP, and level 18 gets 1.
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 2)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 4)) {
			{
				// The lowest bracket pays the most: at level 2, stored XP of 30 ends at 45.
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 15;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				// Synced after every single addition.
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			// XP is added for any entity, and only the message needs a player and field_72995_K to
			// be false.
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 15Xp pour le job de Miner"), false);
			}
		}
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 4)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 7)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 12;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 12Xp pour le job de Miner"), false);
			}
		}
		// Amounts fall 15, 12, 10, 9, 7, 5, 1 across the seven brackets, which start at levels 2,
		// 4, 7, 10, 13, 16 and 18.
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 7)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 10)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 10;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 10Xp pour le job de Miner"), false);
			}
		}
		// For example, level 12 fails the check above because 12 is not below 10, passes this one
		// and gains 9 XP, then fails the check starting at 13.
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 10)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 13)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 9;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 9Xp pour le job de Miner"), false);
			}
		}
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 13)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 16)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 7;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 7Xp pour le job de Miner"), false);
			}
		}
		// Levels 16 and 17 earn 5 XP, and at 18 this check fails and the next one takes over.
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 16)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 18)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 5;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 5Xp pour le job de Miner"), false);
			}
		}
		// Only this last bracket includes its upper end, so level 20 earns 1 XP and level 21 or
		// above earns none.
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 18)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) <= 20)) {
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
