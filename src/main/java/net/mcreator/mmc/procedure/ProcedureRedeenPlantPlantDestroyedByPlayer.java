/*
 * Rolls Redeen rewards for a player, with odds set by booster items. The active boosted booster
 * held in the main hand gives nuggets about 20% of the time and otherwise a climb item. A booster
 * anywhere in the inventory gives both items about 8% of the time and otherwise nothing. With
 * neither, nuggets come about 0.05% of the time and otherwise a climb item. Every failed roll also
 * shows "Pas de chance !" on the action bar, and one BlockRedeenPlant item is removed afterwards.
 * The same procedure is also called from a FillBucketEvent handler that this element registers on
 * the Forge event bus during preInit.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.block.BlockRedeenPlant;
import net.mcreator.mmc.item.ItemBoostedReddenBoosterActive;
import net.mcreator.mmc.item.ItemReddenBooster;
import net.mcreator.mmc.item.ItemReddenClimb;
import net.mcreator.mmc.item.ItemRedeenNuggets;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMMC.ModElement.Tag
public class ProcedureRedeenPlantPlantDestroyedByPlayer extends ElementsMMC.ModElement {
	public ProcedureRedeenPlantPlantDestroyedByPlayer(ElementsMMC instance) {
		super(instance, 23);
	}

	/**
	 * Each missing entity or world dependency logs to stderr and returns before any cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedeenPlantPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure RedeenPlantPlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only the Item is compared, taken from a fresh one-count stack, so the held stack's count
		// and NBT do not matter; a non-living entity is tested with the empty stack.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemBoostedReddenBoosterActive.block, 1).func_77973_b())) {
			// A roll above 0.8 (about 20%) gives one nugget; any other roll shows the message and
			// gives one climb item instead.
			if (Math.random() > 0.8) {
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(ItemRedeenNuggets.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			} else {
				if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Pas de chance !"), (true));
				}
				if ((entity instanceof EntityPlayer)) {
					ItemStack _setstack = new ItemStack(ItemReddenClimb.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
				}
			}
		} else {
			// Reached only when the held item does not match; this searches the whole inventory
			// for the plain booster, and a non-player counts as false.
			if (((entity instanceof EntityPlayer)
					? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemReddenBooster.block, 1))
					: false)) {
				// About 8% of rolls (for example 0.95) give both a nugget and a climb item.
				if (Math.random() > 0.92) {
					if ((entity instanceof EntityPlayer)) {
						ItemStack _setstack = new ItemStack(ItemRedeenNuggets.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					if ((entity instanceof EntityPlayer)) {
						ItemStack _setstack = new ItemStack(ItemReddenClimb.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else {
					// On this failure path only the message is shown; no climb item is given,
					// unlike the other two failure paths.
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Pas de chance !"), (true));
					}
				}
			} else {
				// The threshold leaves about a 1 in 2000 chance of nuggets for a player with no
				// booster.
				if (Math.random() > 0.9995) {
					if ((entity instanceof EntityPlayer)) {
						ItemStack _setstack = new ItemStack(ItemRedeenNuggets.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				} else {
					// On failure the message is sent only when the world is not remote, but the
					// climb item below is given on both sides.
					if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Pas de chance !"), (true));
					}
					if ((entity instanceof EntityPlayer)) {
						ItemStack _setstack = new ItemStack(ItemReddenClimb.block, 1);
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
				}
			}
		}
		// Runs after every branch and removes at most one plant block item, with any metadata (-1)
		// and no NBT filter.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(BlockRedeenPlant.block, 1).func_77973_b(), -1, 1, null);
		}
	}

	/**
	 * Runs on every bucket fill by a player and passes that player and world to the procedure, so
	 * a fill can roll the same rewards and remove a plant item.
	 */
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent event) {
		EntityPlayer entity = event.getEntityPlayer();
		// The casts truncate toward zero, so a position of -3.7 becomes -3 and 64.9 becomes 64.
		int x = (int) entity.field_70165_t;
		int y = (int) entity.field_70163_u;
		int z = (int) entity.field_70161_v;
		World world = event.getWorld();
		ItemStack itemstack = event.getFilledBucket();
		// The keys "entity" and "world" are the ones executeProcedure checks before doing
		// anything.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("itemstack", itemstack);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The event is passed along in the map, but nothing here cancels it or sets a result.
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
