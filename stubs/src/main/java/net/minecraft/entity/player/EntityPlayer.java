// Stand-in for Minecraft 1.12.2's EntityPlayer (with Forge's openGui): inventory, open container,
// chat messages received, cooldowns, and the per-tick update of effects, held items and armour.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71069_bz = new Container() {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	};
	public Container field_71070_bA = field_71069_bz;
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	/** The chat and status lines this player has been sent, oldest first. */
	public final List<String> receivedMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		receivedMessages.add(text.func_150260_c());
	}

	@Override
	public void func_145747_a(ITextComponent text) {
		receivedMessages.add(text.func_150260_c());
	}

	/** Forge: opens the mod's GUI, closing the open one: its container on this side, its window on the client. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, modGuiId, this, world, x, y, z);
		if (container instanceof Container) {
			func_71053_j();
			field_71070_bA = (Container) container;
			Minecraft mc = Minecraft.func_71410_x();
			mc.func_147108_a((GuiScreen) NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, modGuiId, mc.field_71439_g, mc.field_71441_e, x, y, z));
		}
	}

	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	/** One tick: effects count down, then every carried item and worn armour piece updates. */
	public void func_70071_h_() {
		func_70679_bo();
		cooldownTracker.func_185144_a();
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack.func_77973_b() instanceof ItemArmor)
				((ItemArmor) stack.func_77973_b()).onArmorTick(field_70170_p, this, stack);
	}
}
