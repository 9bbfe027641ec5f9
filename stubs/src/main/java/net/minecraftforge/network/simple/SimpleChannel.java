// Stand-in for Forge 43 (not Forge's code): a channel of messages; sending one encodes, decodes and handles it on the other side at once.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.standin.Host;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	/** Encodes the message, decodes it and runs its handler with a context whose sender is Host.serverPlayer. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> c = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		c.encoder.accept(message, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(Host.serverPlayer);
		c.handler.accept(c.decoder.apply(buf), () -> ctx);
	}
}
