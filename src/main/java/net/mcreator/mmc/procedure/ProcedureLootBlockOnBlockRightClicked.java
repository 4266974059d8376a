/*
 * Handles a right click on the loot block. About 4.6% of clicks give the entity one item; the rest
 * send the player "Pas de chance !" with true as the second argument.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.item.ItemMingot;
import net.mcreator.mmc.item.ItemRedeenNuggets;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMMC.ModElement.Tag
public class ProcedureLootBlockOnBlockRightClicked extends ElementsMMC.ModElement {
	public ProcedureLootBlockOnBlockRightClicked(ElementsMMC instance) {
		super(instance, 64);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LootBlockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LootBlockOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0,1), so the product is below 0.46161 with a chance of
		// 4.6161%.
		if (Math.random() * 10 < 0.46161) {
			// Each else-if draws a new random number, so the chances chain. This branch gets 15%,
			// the next 85% × 15% = 12.75%, the < 5 branch 36.1% and the < 4 branch about 14.5%.
			// The > 9.12251 branch gets about 1.9% and the > 9.9994 branch about 0.001%, leaving
			// about 19.8% for the final else.
			if (Math.random() * 10 < 1.5) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if (Math.random() * 10 >= 8.5) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if (Math.random() * 10 < 5) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if (Math.random() * 10 < 4) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if (Math.random() * 10 > 9.12251) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemMingot.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else if (Math.random() * 10 > 9.9994) {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(ItemRedeenNuggets.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else {
				if (entity instanceof EntityPlayer) {
					ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		} else {
			// Only the no-loot path sends a message, and only to a player when field_72995_K is
			// false; loot is given without any message.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Pas de chance !"), (true));
			}
		}
	}
}
