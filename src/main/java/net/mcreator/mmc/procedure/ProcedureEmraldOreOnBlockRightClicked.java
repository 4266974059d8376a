/*
 * Awards Miner job XP for right-clicking the emerald ore block, using the same Miner level and XP
 * in the world's MMCVariables map data as the coal and diamond procedures. It checks both
 * dependencies and runs ProcedureJobsLVL. It then adds the amount for the band the current level
 * falls in, syncs the data and sends a player a chat line.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureEmraldOreOnBlockRightClicked extends ElementsMMC.ModElement {
	public ProcedureEmraldOreOnBlockRightClicked(ElementsMMC instance) {
		super(instance, 171);
	}

	/**
	 * A missing entity or world is logged to standard error and returns before any work is done.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmraldOreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EmraldOreOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Runs before the XP is added, so ProcedureJobsLVL works on the values from before
			// this click.
			ProcedureJobsLVL.executeProcedure($_dependencies);
		}
		// Levels below 10 match no band, so emerald gives nothing until the Miner level reaches
		// 10, though ProcedureJobsLVL has still run.
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 10.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 12.0) {
			// Higher levels earn less XP: 12 at 10–11, 10 at 12–14, 5 at 15 and 2 at 16–19.
			// Above 19 nothing is added.
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 12;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 12Xp pour le job de Miner"), false);
			}
		}
		// Example: level 13.0 fails the first test (not below 12) and passes this one, adding 10.
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 12.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 15.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 10;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 10Xp pour le job de Miner"), false);
			}
		}
		// A one-level band: only levels from 15.0 up to, but not including, 16.0 earn 5.
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 15.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 16.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 5;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 5Xp pour le job de Miner"), false);
			}
		}
		// Inclusive at 19 (<=), so 19.0 earns 2 and 19.5 earns nothing.
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 16.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL <= 19.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 2;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 2Xp pour le job de Miner"), false);
			}
		}
	}
}
