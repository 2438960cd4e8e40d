// Stand-in for the host: a channel keeping its message types by id (nothing is sent).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Only records each message id and its type; the encoder, decoder and handler are ignored here,
 * while Forge keeps them to encode, decode and dispatch packets.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Predicate<String> clientAccepted;
	private final Predicate<String> serverAccepted;
	private final Map<Integer, Class<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		this.name = name;
		this.clientAccepted = clientAccepted;
		this.serverAccepted = serverAccepted;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(index, messageType) != null)
			throw new IllegalArgumentException("Message id " + index + " already used on " + name);
	}

	// host-side
	public Class<?> messageType(int id) {
		return messages.get(id);
	}

	public boolean acceptsClientVersion(String version) {
		return clientAccepted.test(version);
	}

	public boolean acceptsServerVersion(String version) {
		return serverAccepted.test(version);
	}
}
