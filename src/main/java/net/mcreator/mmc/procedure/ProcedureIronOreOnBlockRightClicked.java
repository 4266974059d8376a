/*
 * Grants Miner job XP for right-clicking this ore. It checks the dependency map for an entity and
 * a world and runs ProcedureJobsLVL with them. It then adds XP to PlayerMinerXP in the world's
 * MMCVariables.MapVariables by level bracket, syncing after each addition: 8 from level 5, 5 from
 * 7, 3 from 11, and 1 from 14 through 16. A player on a world whose field_72995_K is false also
 * gets a chat message with the amount, and levels under 5 or over 16 get nothing.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureIronOreOnBlockRightClicked extends ElementsMMC.ModElement {

	public ProcedureIronOreOnBlockRightClicked(ElementsMMC instance) {
		super(instance, 168);
	}

	/**
	 * A missing dependency prints a message to standard error and returns with nothing changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IronOreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IronOreOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// ProcedureJobsLVL gets its own two-entry map and runs before any level is read, so
			// the brackets below see the level it leaves behind.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureJobsLVL.executeProcedure($_dependencies);
		}
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 5)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 7)) {
			{
				// For example, stored XP of 40 at level 6 becomes 48 and is synced right away.
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 8;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			// Only players are messaged, and only when field_72995_K is false, while other
			// entities still gain the XP.
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 8Xp pour le job de Miner"), false);
			}
		}
		// Each bracket ends below the level where the next one starts, so levels 7, 11 and 14 earn
		// only the reward of the bracket they start: 5, 3 and 1.
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 7)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 11)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 5;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 5Xp pour le job de Miner"), false);
			}
		}
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 11)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 14)) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 3;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((((entity instanceof EntityPlayer) && !world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 3Xp pour le job de Miner"), false);
			}
		}
		// This check is inclusive at the top, so level 16 still earns 1 XP and level 17 earns
		// nothing.
		if (((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 14)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) <= 16)) {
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
