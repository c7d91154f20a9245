// Stand-in for NeoForge: a deferred register; it keeps its entries in the Forge stand-in's register of
// the same registry, which the mod attaches to its bus.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final net.minecraftforge.registries.DeferredRegister<T> entries;

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.entries = net.minecraftforge.registries.DeferredRegister.create(key, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.m_123023_(), namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(entries.register(name, supplier));
	}

	public void register(IEventBus bus) {
		entries.register(bus);
	}
}
