// Stand-in for Minecraft: lookups of registry entries; a provider of them is handed to 1.21 saving and loading.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
