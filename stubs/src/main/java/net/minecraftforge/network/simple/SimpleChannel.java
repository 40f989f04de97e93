// Stand-in for Forge 40: a channel of indexed messages; sending encodes, decodes and handles in one go.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		/**
		 * The context is empty here; Forge's gives the sender, the direction and a work queue.
		 */
		void handle(FriendlyByteBuf buf) { handler.accept(decoder.apply(buf), NetworkEvent.Context::new); }
	}

	public final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(index, new Message<>(type, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message index " + index + " is already in use");
	}

	/** Writes the message's index, then the message. */
	@SuppressWarnings("unchecked")
	public <M> FriendlyByteBuf encode(M message) {
		for (Map.Entry<Integer, Message<?>> e : messages.entrySet())
			if (e.getValue().type() == message.getClass()) {
				FriendlyByteBuf buf = new FriendlyByteBuf().writeByte(e.getKey());
				((Message<M>) e.getValue()).encoder().accept(message, buf);
				return buf;
			}
		throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
	}

	/** Reads the index, decodes the message and hands it to its handler. */
	public void receive(FriendlyByteBuf buf) {
		int index = buf.readByte() & 0xFF;
		Message<?> message = messages.get(index);
		if (message == null)
			throw new IllegalArgumentException("Unknown message index " + index);
		message.handle(buf);
	}

	/**
	 * Handles the message at once on the calling thread; Forge sends it to the server.
	 */
	public <M> void sendToServer(M message) { receive(encode(message)); }
}
