/*
 * Defines the armour compressor screen, made of three parts. A container is built over a fresh
 * two-slot InventoryBasic, a client window has one Compress button, and a network message carries
 * the button id and block coordinates to the server. The server handler queues the work on the
 * player's world thread, checks the position, and runs ProcedureArmorCompressorButtonClick for
 * button 0. Because no tile entity backs the slots, the container hands leftover items back when a
 * server player closes it.
 */
package net.mcreator.mmc.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.MMC;
import net.mcreator.mmc.procedure.ProcedureArmorCompressorButtonClick;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsMMC.ModElement.Tag
public class GuiArmorCompressorGUI extends ElementsMMC.ModElement {
	/**
	 * This screen's id; GuiMagicalTableTiers2GUI uses 2.
	 */
	public static int GUIID = 3;

	public GuiArmorCompressorGUI(ElementsMMC instance) {
		super(instance, 352);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the button message as handled on the server. It must be registered before any
		// window calls sendToServer.
		elements.addNetworkMessage(GUIButtonPressedMessageHandler.class, GUIButtonPressedMessage.class, Side.SERVER);
	}

	/** Slot 0 takes the armour piece or sword, slot 1 gives the rune; both are kept while the window is open. */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private IInventory internal;
		/**
		 * Holds only slots 0 and 1, which get() returns. The 36 player-inventory slots are added
		 * to the container but not to this map.
		 */
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// Each container builds its own two-slot inventory. Two players at the same
			// coordinates therefore never share items, and nothing is stored in the world.
			this.internal = new InventoryBasic("", true, 2);
			// Added first, so these slots take container indices 0 and 1, matching their keys
			// here. The player slots follow at indices 2 to 37.
			this.customSlots.put(0, this.func_75146_a(new Slot(internal, 0, 34, 35)));
			// The override's func_75214_a returns false for every stack, so this slot rejects any
			// stack offered to it.
			this.customSlots.put(1, this.func_75146_a(new Slot(internal, 1, 124, 35) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			}));
			// Fills the three main rows, player indices 9 to 35, at y 84, 102 and 120. For example
			// si=0, sj=0 gives index 9 at (8, 84), and si=2, sj=8 gives index 35 at (152, 120).
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(player.field_71071_by, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Fills the hotbar, indices 0 to 8, on one row at y 142, with x running from 8 to 152.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(player.field_71071_by, si, 8 + si * 18, 142));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		/**
		 * Whether the player may keep using the window is decided by the internal inventory's
		 * check.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return internal.func_70300_a(player);
		}

		/** What is left in the compressor goes back to the player. */
		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
			// Items are returned only for an EntityPlayerMP, so the hand-back happens on the
			// server copy. Every slot's stack taken by func_70304_b is passed to giveItemToPlayer,
			// empty ones included.
			if (playerIn instanceof EntityPlayerMP)
				for (int i = 0; i < internal.func_70302_i_(); i++)
					ItemHandlerHelper.giveItemToPlayer(playerIn, internal.func_70304_b(i));
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		private static final ResourceLocation texture = new ResourceLocation("mmc:textures/gui_blank.png");
		/**
		 * The block coordinates this window was opened for, echoed back to the server with every
		 * button press.
		 */
		private int x, y, z;

		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(world, x, y, z, entity));
			this.x = x;
			this.y = y;
			this.z = z;
			// The window is 176 by 166. The furthest slot, at (152, 142) plus 16, ends at (168,
			// 158), so it fits inside.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * This method binds the blank texture and makes no other call.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			this.field_146297_k.func_110434_K().func_110577_a(texture);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// Button id 0 is the only id handleButtonAction acts on. The button sits 61 and 34
			// pixels from the window's origin fields and is 50 by 20 in size.
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 61, this.field_147009_r + 34, 50, 20, "Compress"));
		}

		@Override
		public void func_146284_a(GuiButton button) {
			// Every button sends its own id with this window's coordinates; the server decides
			// what that id means.
			MMC.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(button.field_146127_k, x, y, z));
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			// The work is queued onto the player's world with func_152344_a rather than done
			// inside onMessage.
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z));
			// Null means no reply is sent back.
			return null;
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int buttonID, x, y, z;

		/**
		 * A no-argument constructor is needed so the message can be created empty and then filled
		 * by fromBytes when it arrives.
		 */
		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Writes four ints, 16 bytes in total, in the order buttonID, x, y, z. fromBytes must read
		 * them back in the same order.
		 */
		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		/**
		 * Reads the fields in the order toBytes wrote them; changing one side alone would scramble
		 * the values.
		 */
		@Override
		public void fromBytes(ByteBuf buf) {
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	/**
	 * Runs on the server with the coordinates exactly as the client sent them.
	 */
	private static void handleButtonAction(EntityPlayer entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// If func_175667_e rejects the sent position, the press is dropped and nothing else
		// happens.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 is ignored.
		if (buttonID == 0) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureArmorCompressorButtonClick.executeProcedure($_dependencies);
		}
	}
}
