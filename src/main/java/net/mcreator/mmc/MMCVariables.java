/*
 * Keeps six named double values per world in saved data and mirrors them to clients.
 * MapVariables.get fetches the instance from the world's storage, or creates and stores a fresh
 * one. syncData marks it and, depending on world.field_72995_K, sends its contents to all clients
 * as a WorldSavedDataSyncMessage. The message carries the values as key and double pairs, and the
 * handler writes them into the client world's instance through func_76184_a.
 */
package net.mcreator.mmc;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MMCVariables {
	/**
	 * The field names double as NBT keys. func_76184_a and func_189551_b must use the same six
	 * keys, or a value is lost between save, load and sync.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "mmc_mapvars";
		public double PlayerMinerXP = 0;
		public double PlayerMinerLVL = 0;
		public double PlayerAlchimistXP = 0;
		public double PlayerAlchimistLVL = 0;
		public double PlayerHunterLVL = 0;
		public double PlayerFarmerLVL = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			PlayerMinerXP = nbt.func_74769_h("PlayerMinerXP");
			PlayerMinerLVL = nbt.func_74769_h("PlayerMinerLVL");
			PlayerAlchimistXP = nbt.func_74769_h("PlayerAlchimistXP");
			PlayerAlchimistLVL = nbt.func_74769_h("PlayerAlchimistLVL");
			PlayerHunterLVL = nbt.func_74769_h("PlayerHunterLVL");
			PlayerFarmerLVL = nbt.func_74769_h("PlayerFarmerLVL");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("PlayerMinerXP", PlayerMinerXP);
			nbt.func_74780_a("PlayerMinerLVL", PlayerMinerLVL);
			nbt.func_74780_a("PlayerAlchimistXP", PlayerAlchimistXP);
			nbt.func_74780_a("PlayerAlchimistLVL", PlayerAlchimistLVL);
			nbt.func_74780_a("PlayerHunterLVL", PlayerHunterLVL);
			nbt.func_74780_a("PlayerFarmerLVL", PlayerFarmerLVL);
			return nbt;
		}

		/** Marks the data for saving and, on the server, sends it to the clients. */
		public void syncData(World world) {
			this.func_76185_a();
			if (!world.field_72995_K)
				MMC.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(this));
		}

		public static MapVariables get(World world) {
			// The lookup is keyed by both the class and DATA_NAME, so another saved data type with
			// the same name would not match.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			// A fresh instance starts with all six values at 0. Storing it makes later calls for
			// this world return the same object.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	/** On a client, stores the received data in the client's world. */
	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			// Takes the world from the client game instance rather than from the message context,
			// which is why this handler is registered for the client side only.
			World world = Minecraft.func_71410_x().field_71441_e;
			// Overwrites only the fields func_76184_a reads, using the received compound.
			MapVariables.get(world).func_76184_a(message.data);
			return null;
		}
	}

	/** The map variables as named doubles. */
	public static class WorldSavedDataSyncMessage implements IMessage {
		public NBTTagCompound data;

		/**
		 * Used when a message is received; data stays null until fromBytes fills it.
		 */
		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(MapVariables variables) {
			// Snapshot of the six doubles at construction; changes made to the variables later are
			// not in this message.
			this.data = variables.func_189551_b(new NBTTagCompound());
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			data = new NBTTagCompound();
			// Reads the mirror of toBytes: first a count, then for each entry a name length, the
			// UTF-8 name bytes and a double. For example, the key PlayerMinerXP takes 4 + 13 + 8 =
			// 25 bytes.
			for (int i = buf.readInt(); i > 0; i--)
				data.func_74780_a(buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString(), buf.readDouble());
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// Writes every value as a double, so the compound must hold only doubles, which
			// func_189551_b ensures.
			buf.writeInt(data.func_150296_c().size());
			for (String key : data.func_150296_c()) {
				// The length written is the UTF-8 byte count, not the character count, to match
				// readCharSequence on the receiving side.
				byte[] name = key.getBytes(StandardCharsets.UTF_8);
				buf.writeInt(name.length);
				buf.writeBytes(name);
				buf.writeDouble(data.func_74769_h(key));
			}
		}
	}
}
