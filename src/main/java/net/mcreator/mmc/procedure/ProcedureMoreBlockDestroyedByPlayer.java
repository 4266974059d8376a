/*
 * Grants Miner job XP by reading PlayerMinerLVL from the map variables that MMCVariables returns
 * for this world. The amount shrinks as the level rises: levels 10–11 give 10, 12–14 give 8, 15–16
 * give 5 and 17–20 give 2, while a level below 10 or above 20 changes nothing. Each band adds to
 * PlayerMinerXP, calls syncData(world) and tells a player the amount in chat. Only XP is written,
 * so the later band checks see the same level.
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
public class ProcedureMoreBlockDestroyedByPlayer extends ElementsMMC.ModElement {
	public ProcedureMoreBlockDestroyedByPlayer(ElementsMMC instance) {
		super(instance, 158);
	}

	/**
	 * Missing entity or world logs to stderr and returns before any variable is read or written.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MoreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each range ends below the level where the next one starts, so at level 12, 15 or 17 one
		// block matches: level 12 gains 8 XP and sees one message.
		if ((((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 10)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 12))) {
			{
				// The value is read, incremented and written back through separate
				// MapVariables.get(world) calls, and syncData(world) follows each write; for
				// example, XP 40 at level 10 becomes 50.
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 10;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			// A chat message (second argument false, not the action bar) is sent only when the
			// world is not remote; a non-player entity still adds the XP.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 10Xp pour le job de Miner"), (false));
			}
		}
		if ((((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 12)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 15))) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 8;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 8Xp pour le job de Miner"), (false));
			}
		}
		if ((((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 15)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) < 17))) {
			{
				// At level 16, for example, XP 30 becomes 35 and the 5 XP message is shown.
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 5;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 5Xp pour le job de Miner"), (false));
			}
		}
		// This last band is inclusive at 20, so level 20 still gains 2 XP while level 21 gains
		// nothing.
		if ((((MMCVariables.MapVariables.get(world).PlayerMinerLVL) >= 17)
				&& ((MMCVariables.MapVariables.get(world).PlayerMinerLVL) <= 20))) {
			{
				double _setval = (MMCVariables.MapVariables.get(world).PlayerMinerXP) + 2;
				MMCVariables.MapVariables.get(world).PlayerMinerXP = _setval;
				MMCVariables.MapVariables.get(world).syncData(world);
			}
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Vous avez gagné 2Xp pour le job de Miner"), (false));
			}
		}
	}
}
