/*
 * Raises the miner level by one each time it runs, without touching any XP counter or checking an
 * upper bound.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureJobsxpaddCommandExecuted extends ElementsMMC.ModElement {
	public ProcedureJobsxpaddCommandExecuted(ElementsMMC instance) {
		super(instance, 160);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JobsxpaddCommandExecuted!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Beyond level 8 ProcedureJobsLVL has no miner branch, so further increments only change
		// the stored number.
		MMCVariables.MapVariables.get(world).PlayerMinerLVL = ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) + 1);
		MMCVariables.MapVariables.get(world).syncData(world);
	}
}
