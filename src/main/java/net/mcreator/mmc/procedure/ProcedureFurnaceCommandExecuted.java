/*
 * Smelts the main-hand item on command. If the furnace recipes give a result for it, the player
 * receives one of that result and loses one item of the held type; otherwise a player is told in
 * chat that the item cannot be cooked.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMMC.ModElement.Tag
public class ProcedureFurnaceCommandExecuted extends ElementsMMC.ModElement {
	public ProcedureFurnaceCommandExecuted(ElementsMMC instance) {
		super(instance, 113);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FurnaceCommandExecuted!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FurnaceCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// func_151395_a hands back the shared empty stack when no recipe matches, so the reference
		// comparison separates the two cases.
		if (FurnaceRecipes.func_77602_a()
				.func_151395_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)) != ItemStack.field_190927_a) {
			if (entity instanceof EntityPlayer) {
				{
					// Copied before the count is set to 1 so the recipe's own result stack stays
					// unchanged; the recipe's output count is ignored. giveItemToPlayer drops the
					// stack near the player when the inventory is full.
					ItemStack _setstack = FurnaceRecipes.func_77602_a().func_151395_a((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77946_l();
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
			if (entity instanceof EntityPlayer) {
				// The -1 metadata matches any damage value, the null ignores NBT and the count is
				// 1. The item is removed by type from the inventory, which need not be the
				// main-hand slot.
				ItemStack _stkToRem = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a);
				((EntityPlayer) entity).field_71071_by.func_174925_a(_stkToRem.func_77973_b(), -1, 1, null);
			}
		} else {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new net.minecraft.util.text.TextComponentString("Cet item ne peut pas etre cuit !"), false);
			}
		}
	}
}
