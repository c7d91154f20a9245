// Stand-in for NeoForge: a registry entry that is filled when its register's registry event fires.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final RegistryObject<T> entry;

	DeferredHolder(RegistryObject<T> entry) {
		this.entry = entry;
	}

	@Override
	public T get() {
		return entry.get();
	}

	@Override
	public R value() {
		return entry.get();
	}

	public ResourceLocation getId() {
		return entry.getId();
	}
}
