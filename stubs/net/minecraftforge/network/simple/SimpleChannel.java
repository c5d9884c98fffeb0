// Stand-in for Forge 47.3 (not Forge): called members only.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message goes through FriendlyByteBuf to its handler on the other side of the one game. */
public class SimpleChannel {
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	/** How many messages went to the server. */
	public int messagesToServer;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	/**
	 * Unlike Forge, no packet is sent: the handler runs at once on the calling thread.
	 */
	public <M> void sendToServer(M message) {
		messagesToServer++;
		MinecraftServer server = Minecraft.m_91087_().m_91092_();
		deliver(message, server.player, server::m_18709_);
	}

	/**
	 * The target is ignored, unlike Forge, which sends only to the chosen client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null, Runnable::run);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender, Executor receiver) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender, receiver);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
