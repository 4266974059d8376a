/*
 * Awards Alchimist job XP when the item is crafted. Once both dependencies are found, it runs
 * ProcedureJobsLVL. It then reads the Alchimist level from the world's MMCVariables map data, adds
 * the XP for the band that level falls in, syncs the data and sends the player a chat line. The
 * lookup takes only the world, so the level and XP belong to the world's data rather than to the
 * entity that crafted.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureBigBotleWhenCrafted extends ElementsMMC.ModElement {
	public ProcedureBigBotleWhenCrafted(ElementsMMC instance) {
		super(instance, 225);
	}

	/**
	 * Both keys must be present. A missing one is logged to standard error and the method returns
	 * before any XP changes, and a value of the wrong type fails at the cast with a
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BigBotleWhenCrafted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BigBotleWhenCrafted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// ProcedureJobsLVL gets its own map holding only entity and world. It runs before any
			// XP is added here, so it works on the XP and level from before this craft.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureJobsLVL.executeProcedure($_dependencies);
		}
		// Higher levels earn less XP: 15 at levels 0–4, 11 at 5–6, 6 at 7–9 and 2 at 10–12. Above
		// 12 no band matches and nothing is added.
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 0.0
				&& MMCVariables.MapVariables.get(world).PlayerAlchimistLVL < 5.0) {
			// Example: level 3.0 passes only this test, and XP 40 becomes 55. The level is a
			// double, so 4.5 lands here too; a negative level matches no band and nothing is
			// added.
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = MMCVariables.MapVariables.get(world).PlayerAlchimistXP + 15;
			MMCVariables.MapVariables.get(world).syncData(world);
			// The message needs a player and a world whose field_72995_K flag is false; a
			// non-player entity still triggers the XP gain, only without the message.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 15Xp pour le job d'Alchimist"), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 5.0
				&& MMCVariables.MapVariables.get(world).PlayerAlchimistLVL < 7.0) {
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = MMCVariables.MapVariables.get(world).PlayerAlchimistXP + 11;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 11Xp pour le job d'Alchimist"), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 7.0
				&& MMCVariables.MapVariables.get(world).PlayerAlchimistLVL < 10.0) {
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = MMCVariables.MapVariables.get(world).PlayerAlchimistXP + 6;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 6Xp pour le job d'Alchimist"), false);
			}
		}
		// Unlike the other upper bounds this one is inclusive (<=), so exactly 12.0 still earns 2
		// while 12.5 earns nothing.
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 10.0
				&& MMCVariables.MapVariables.get(world).PlayerAlchimistLVL <= 12.0) {
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = MMCVariables.MapVariables.get(world).PlayerAlchimistXP + 2;
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Vous avez gagné 2Xp pour le job d'Alchimist"), false);
			}
		}
	}
}
