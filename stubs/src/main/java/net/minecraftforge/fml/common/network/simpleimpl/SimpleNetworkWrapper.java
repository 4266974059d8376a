// Stand-in for Forge's SimpleNetworkWrapper: a message sent to the other side is written to bytes,
// read back into a new message and handed to that side's handler, in this same process. The client's
// player is the one player of the console game.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final String channel;
	private final Map<String, IMessageHandler<IMessage, IMessage>> handlers = new HashMap<>();

	public SimpleNetworkWrapper(String channel) {
		this.channel = channel;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message,
			int discriminator, Side side) {
		try {
			handlers.put(message.getName() + "@" + side, (IMessageHandler<IMessage, IMessage>) (Object) handler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void sendToAll(IMessage message) {
		deliver(message, new MessageContext(Side.CLIENT, null));
	}

	public void sendToServer(IMessage message) {
		deliver(message, new MessageContext(Side.SERVER, new NetHandlerPlayServer((EntityPlayerMP) Minecraft.func_71410_x().field_71439_g)));
	}

	private void deliver(IMessage message, MessageContext context) {
		IMessageHandler<IMessage, IMessage> handler = handlers.get(message.getClass().getName() + "@" + context.side);
		if (handler == null)
			throw new IllegalStateException("no " + context.side + " handler on " + channel + " for " + message.getClass().getName());
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			handler.onMessage(received, context);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
