/*
 * Runs when the little bottle is crafted or smelted. It first lets ProcedureJobsLVL promote any
 * job with enough XP, then adds alchemist XP from a tier chosen by the current alchemist level and
 * tells a player the amount. The tiers are 15 XP for levels 0 to 4, 11 for 5 and 6, 6 for 7 to 9
 * and 2 for 10 to 12; other levels get nothing.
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
public class ProcedureLitleBottleItemIsCraftedsmelted extends ElementsMMC.ModElement {
	public ProcedureLitleBottleItemIsCraftedsmelted(ElementsMMC instance) {
		super(instance, 223);
	}

	/**
	 * Returns early with a stderr line when "entity" or "world" is missing, so no XP is added
	 * then.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LitleBottleItemIsCraftedsmelted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LitleBottleItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		{
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			ProcedureJobsLVL.executeProcedure($_dependencies);
		}
		// Each block rereads the level and ends below the level where the next one starts. At
		// level 5 only the next block runs, giving 11 XP and one message.
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 0 && MMCVariables.MapVariables.get(world).PlayerAlchimistLVL < 5) {
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = ((MMCVariables.MapVariables.get(world).PlayerAlchimistXP) + 15);
			MMCVariables.MapVariables.get(world).syncData(world);
			// The message needs a player and a false field_72995_K flag on the world, but the XP
			// is added either way.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagn\u00E9 15Xp pour le job d'Alchimist"), (false));
			}
		}
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 5 && MMCVariables.MapVariables.get(world).PlayerAlchimistLVL < 7) {
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = ((MMCVariables.MapVariables.get(world).PlayerAlchimistXP) + 11);
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagn\u00E9 11Xp pour le job d'Alchimist"), (false));
			}
		}
		// Level 7 matches only this block, giving 6. Level 10 matches only the next, giving 2.
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 7 && MMCVariables.MapVariables.get(world).PlayerAlchimistLVL < 10) {
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = ((MMCVariables.MapVariables.get(world).PlayerAlchimistXP) + 6);
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagn\u00E9 6Xp pour le job d'Alchimist"), (false));
			}
		}
		// This upper bound is inclusive, unlike the other tiers, so level 12 still earns 2 and
		// anything above earns nothing.
		if (MMCVariables.MapVariables.get(world).PlayerAlchimistLVL >= 10 && MMCVariables.MapVariables.get(world).PlayerAlchimistLVL <= 12) {
			MMCVariables.MapVariables.get(world).PlayerAlchimistXP = ((MMCVariables.MapVariables.get(world).PlayerAlchimistXP) + 2);
			MMCVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagn\u00E9 2Xp pour le job d'Alchimist"), (false));
			}
		}
	}
}
