// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> handlers = new HashMap<>();
	/**
	 * The index is ignored.
	 */
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		IndexedMessageCodec.MessageHandler<MSG> messageHandler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, handler);
		handlers.put(type, messageHandler);
		return messageHandler;
	}
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Delivers only when the target is the client player's server field and drops the message
		// otherwise, unlike Forge.
		IndexedMessageCodec.MessageHandler<?> handler = handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.server == target.target)
			handler.deliver(message);
	}
}
