// Stand-in for Minecraft: access to the registries (recipes are given it; the stand-in's registries are global).
package net.minecraft.core;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess GLOBAL = new RegistryAccess() {
	};

	@SuppressWarnings({"unchecked", "rawtypes"})
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return ForgeRegistry.of((ResourceKey) key);
	}
}
