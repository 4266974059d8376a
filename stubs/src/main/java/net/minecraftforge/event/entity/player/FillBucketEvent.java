// Stand-in for Forge's FillBucketEvent: a player fills a bucket.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class FillBucketEvent extends Event {
	private final EntityPlayer player;
	private final World world;
	private ItemStack result;

	/**
	 * current is dropped and no setter exists, so getFilledBucket always gives null here.
	 */
	public FillBucketEvent(EntityPlayer player, ItemStack current, World world) {
		this.player = player;
		this.world = world;
	}

	public EntityPlayer getEntityPlayer() {
		return player;
	}

	public World getWorld() {
		return world;
	}

	public ItemStack getFilledBucket() {
		return result;
	}
}
