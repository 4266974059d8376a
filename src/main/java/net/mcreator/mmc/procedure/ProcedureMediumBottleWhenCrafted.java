/*
 * Awards Alchimist job experience for an entity in a world. It first runs ProcedureJobsLVL with
 * the same entity and world, then reads the level kept in the world's MMCVariables.MapVariables
 * and adds 15, 11, 6 or 2 XP according to the level band. Each award is synced with syncData and,
 * when the entity is a player and the world is not the client side, announced in chat. Level and
 * XP are read from and written to the world's map variables, not to the entity.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMCVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureMediumBottleWhenCrafted extends ElementsMMC.ModElement {
	public ProcedureMediumBottleWhenCrafted(ElementsMMC instance) {
		super(instance, 224);
	}

	/**
	 * Needs both "entity" and "world" in the map. If either is missing, it logs to stderr and
	 * returns before ProcedureJobsLVL runs or any XP is added.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MediumBottleWhenCrafted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MediumBottleWhenCrafted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			// A fresh map passes only entity and world on. ProcedureJobsLVL runs before the level
			// is read below, so any level change it makes decides which band applies here.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureJobsLVL.executeProcedure($_dependencies);
		}
		// Each range ends below the level where the next one starts, so a boundary level runs
		// one block: level 5 gets 11. Levels below 0 or above 12 get nothing.
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 0 && MMCVariables.MapVariables.get(world).PlayerAlchimistLVL < 5) {
			// The bands don't overlap and this method never changes the level, so at most one
			// award fires per call. For example, at level 3 an XP of 40 becomes 55.
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = (MMCVariables.MapVariables.get(world).PlayerAlchimistXP) + 15;
			// Every change is followed by syncData so the new XP is pushed out right after it is
			// written.
			MMCVariables.MapVariables.get(world).syncData(world);
			// XP is still added for a non-player entity; only the message needs a player and a
			// non-remote world. Passing false sends it as a chat line, not to the action bar.
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Vous avez gagn\u00E9 " + "15" + "Xp pour le job d'Alchimist")), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 5 && MMCVariables.MapVariables.get(world).PlayerAlchimistLVL < 7) {
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = (MMCVariables.MapVariables.get(world).PlayerAlchimistXP) + 11;
			MMCVariables.MapVariables.get(world).syncData(world);
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Vous avez gagn\u00E9 " + "11" + "Xp pour le job d'Alchimist")), false);
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 7 && MMCVariables.MapVariables.get(world).PlayerAlchimistLVL < 10) {
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = (MMCVariables.MapVariables.get(world).PlayerAlchimistXP) + 6;
			MMCVariables.MapVariables.get(world).syncData(world);
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Vous avez gagn\u00E9 " + "6" + "Xp pour le job d'Alchimist")), false);
			}
		}
		// This is the only band with an inclusive upper end, so level 12 still earns 2 XP.
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 10 && MMCVariables.MapVariables.get(world).PlayerAlchimistLVL <= 12) {
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = (MMCVariables.MapVariables.get(world).PlayerAlchimistXP) + 2;
			MMCVariables.MapVariables.get(world).syncData(world);
			if ((entity instanceof EntityPlayer) && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Vous avez gagn\u00E9 " + "2" + "Xp pour le job d'Alchimist")), false);
			}
		}
	}
}
