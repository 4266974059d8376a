/*
 * Awards Miner job XP for right-clicking the coal ore block. It checks the entity and world
 * dependencies and runs ProcedureJobsLVL. It then reads the Miner level from the world's
 * MMCVariables map data, adds the XP for the band that level falls in, syncs the data and tells
 * the player in chat. Unlike the diamond and emerald procedures, the top band has no upper limit,
 * so coal pays something at every level from 0 up.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureCoalOreOnBlockRightClicked extends ElementsMMC.ModElement {
	public ProcedureCoalOreOnBlockRightClicked(ElementsMMC instance) {
		super(instance, 167);
	}

	/**
	 * A missing entity or world is logged to standard error and ends the call before
	 * ProcedureJobsLVL runs or any XP changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoalOreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoalOreOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// ProcedureJobsLVL runs first, on the XP and level from before this click; the band
			// below is chosen from the level as it stands after that call.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureJobsLVL.executeProcedure($_dependencies);
		}
		// Higher levels earn less XP: 15 at levels 0–2, 12 at 3–6, 9 at 7–9, 5 at 10–12 and 2 at
		// 13–14. Each band ends below the level where the next one starts, so one band pays.
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 0.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 3.0) {
			// Example: level 2.0 adds 15, so XP 100 becomes 115. A fractional level such as 2.9
			// stays in this band, while 3.0 moves to the next.
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 15;
			MMCVariables.MapVariables.get(world).syncData(world);
			// Only a player gets the chat line, and only when the world's field_72995_K flag is
			// false; the XP is added either way.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 15Xp pour le job de Miner"), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 3.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 7.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 12;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 12Xp pour le job de Miner"), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 7.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 10.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 9;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 9Xp pour le job de Miner"), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 10.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 13.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 5;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 5Xp pour le job de Miner"), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 13.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 15.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 2;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 2Xp pour le job de Miner"), false);
			}
		}
		// Open-ended top band: any level of 15 or more, however high, adds 1 XP. A negative level
		// is the only case where no band matches.
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 15.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 1;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 1Xp pour le job de Miner"), false);
			}
		}
	}
}
