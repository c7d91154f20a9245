// Stand-in for Minecraft 1.16: an enchantment (the mods declare a list of them but make none).
package net.minecraft.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
