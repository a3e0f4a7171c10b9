// Stand-in: the single player's server receives each message from its one player
package net.minecraftforge.network.simple;

import java.nio.ByteBuffer;
import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			ByteBuffer bytes = ByteBuffer.allocate(256);
			encoder.accept(type.cast(message), new FriendlyByteBuf(bytes));
			NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
			handler.accept(decoder.apply(new FriendlyByteBuf(bytes.flip())), () -> context);
		});
	}

	public void sendToServer(Object message) {
		// The message is encoded, decoded and handled at once on this thread, whereas Forge sends
		// a packet over the network.
		messages.get(message.getClass()).accept(message);
	}
}
