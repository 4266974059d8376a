/*
 * Awards Miner job XP for right-clicking the diamond ore block, using the same Miner level and XP
 * in the world's MMCVariables map data as the coal and emerald procedures. After the entity and
 * world dependencies are checked, ProcedureJobsLVL runs. The current level then picks one of six
 * bands, the XP rises by that band's amount, the data is synced and a player gets a chat line
 * naming the amount. Diamond pays more than coal at every level up to 19, but nothing beyond it.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureDiamondOreOnBlockRightClicked extends ElementsMMC.ModElement {
	public ProcedureDiamondOreOnBlockRightClicked(ElementsMMC instance) {
		super(instance, 170);
	}

	/**
	 * Returns early, logging to standard error, when entity or world is absent; nothing else runs
	 * in that case.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondOreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DiamondOreOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// Called before the XP is added, so ProcedureJobsLVL sees the values from before this
			// click.
			ProcedureJobsLVL.executeProcedure($_dependencies);
		}
		// Higher levels earn less XP: 20 at levels 0–4, 18 at 5–7, 15 at 8–10, 10 at 11–13, 5 at
		// 14–16 and 2 at 17–19. Above 19 no band matches and nothing is added.
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 0.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 5.0) {
			// Example: level 4.0 adds 20, so XP 50 becomes 70. Level 5.0 falls through to the 18
			// band instead.
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 20;
			MMCVariables.MapVariables.get(world).syncData(world);
			// The chat line needs a player and a world whose field_72995_K flag is false; for any
			// other entity the XP is still added.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 20Xp pour le job de Miner"), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 5.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 8.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 18;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 18Xp pour le job de Miner"), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 8.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 11.0) {
			// Example: level 10.0 fails the band below (not under 8) and the next (not at least
			// 11), so only this one adds 15.
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 15;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 15Xp pour le job de Miner"), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 11.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 14.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 10;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 10Xp pour le job de Miner"), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 14.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL < 17.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 5;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 5Xp pour le job de Miner"), false);
			}
		}
		// This last band is inclusive at 19 (<=). A level of 19.5 or higher earns nothing, as does
		// a negative level.
		if (MMCVariables.MapVariables.get(world).PlayerMinerLVL >= 17.0
				&& MMCVariables.MapVariables.get(world).PlayerMinerLVL <= 19.0) {
			MMCVariables.MapVariables.get(world).PlayerMinerXP = MMCVariables.MapVariables.get(world).PlayerMinerXP + 2;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 2Xp pour le job de Miner"), false);
			}
		}
	}
}
