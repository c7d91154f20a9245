// Stand-in for Forge: a message channel. A message sent to the server is encoded into a buffer, decoded
// and handled at once with the client player (StandInHost.clientPlayer) as sender. registerMessage is
// generic in the buffer and context types so that the 1.16 and the 1.20 callers both compile; only 1.20
// messages (FriendlyByteBuf, network.NetworkEvent.Context) are ever delivered.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Registration(int index, BiConsumer<Object, Object> encoder, Function<Object, Object> decoder, BiConsumer<Object, Object> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public <M, B, C> void registerMessage(int index, Class<M> messageType, BiConsumer<M, B> encoder, Function<B, M> decoder, BiConsumer<M, Supplier<C>> messageConsumer) {
		if (messages.values().stream().anyMatch(r -> r.index == index))
			throw new IllegalStateException("Message index " + index + " used twice on " + name);
		messages.put(messageType, new Registration(index, (BiConsumer<Object, Object>) encoder, (Function<Object, Object>) decoder, (BiConsumer<Object, Object>) (BiConsumer<?, ?>) messageConsumer));
	}

	public boolean isRegistered(Class<?> messageType) {
		return messages.containsKey(messageType);
	}

	public <M> void sendToServer(M message) {
		Registration r = messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = FriendlyByteBuf.create();
		r.encoder.accept(message, buffer);
		Object decoded = r.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(StandInHost.start().clientPlayer);
		// The handler runs before sendToServer returns, unlike Forge, where it runs later on the
		// network thread.
		r.handler.accept(decoded, (Supplier<NetworkEvent.Context>) () -> context);
	}

	/** Sends from the server; the client gets it when the target includes the host's client player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Registration r = messages.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		if (!target.includes(StandInHost.start().clientPlayer))
			return;
		FriendlyByteBuf buffer = FriendlyByteBuf.create();
		r.encoder.accept(message, buffer);
		Object decoded = r.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(null, NetworkDirection.PLAY_TO_CLIENT);
		r.handler.accept(decoded, (Supplier<NetworkEvent.Context>) () -> context);
	}
}
