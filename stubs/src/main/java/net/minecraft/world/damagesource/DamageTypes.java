// Stand-in for Minecraft: the vanilla damage types the program names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");

	private static ResourceKey<DamageType> register(String name) {
		// Code registers each type in this stub; Minecraft loads damage types from data packs.
		ForgeRegistry.of(Registries.f_268580_).register(name, new DamageType(name));
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
