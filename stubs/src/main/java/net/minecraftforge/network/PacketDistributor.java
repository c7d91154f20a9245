// Stand-in for Forge: the targets of a packet sent from the server; the stand-in has one client, that of
// the host's client player, which gets a packet when the target includes it.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

import java.util.function.Predicate;
import java.util.function.Supplier;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((target, client) -> true);
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((target, client) -> target == client);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((target, client) -> client.m_9236_().m_46472_() == target);

	private final java.util.function.BiPredicate<T, ServerPlayer> includes;

	private PacketDistributor(java.util.function.BiPredicate<T, ServerPlayer> includes) {
		this.includes = includes;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(client -> client != null && includes.test(input.get(), client));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public static class PacketTarget {
		private final Predicate<ServerPlayer> includes;

		PacketTarget(Predicate<ServerPlayer> includes) {
			this.includes = includes;
		}

		public boolean includes(ServerPlayer client) {
			return includes.test(client);
		}
	}
}
