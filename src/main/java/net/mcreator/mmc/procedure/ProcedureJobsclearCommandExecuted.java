/*
 * Resets the job progress held by MMCVariables.MapVariables.get(world): the miner, alchemist,
 * hunter and farmer levels and the miner XP become zero, each followed by syncData.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureJobsclearCommandExecuted extends ElementsMMC.ModElement {
	public ProcedureJobsclearCommandExecuted(ElementsMMC instance) {
		super(instance, 161);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JobsclearCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		MMCVariables.MapVariables.get(world).PlayerAlchimistLVL = 0;
		MMCVariables.MapVariables.get(world).syncData(world);
		MMCVariables.MapVariables.get(world).PlayerMinerLVL = 0;
		MMCVariables.MapVariables.get(world).syncData(world);
		MMCVariables.MapVariables.get(world).PlayerHunterLVL = 0;
		MMCVariables.MapVariables.get(world).syncData(world);
		MMCVariables.MapVariables.get(world).PlayerFarmerLVL = 0;
		MMCVariables.MapVariables.get(world).syncData(world);
		// PlayerAlchimistXP is not reset here. Any alchemist XP above 350 that is left lets
		// ProcedureJobsLVL raise the alchemist level again on its next run.
		MMCVariables.MapVariables.get(world).PlayerMinerXP = 0;
		MMCVariables.MapVariables.get(world).syncData(world);
	}
}
