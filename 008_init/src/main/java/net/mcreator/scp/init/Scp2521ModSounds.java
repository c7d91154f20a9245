/*
 * Registers one sound event in the "scp_2521" namespace through a deferred register.
 */
package net.mcreator.scp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp2521ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"scp_2521");
	/**
	 * The location passed to the sound event has the same namespace and path as its registry name,
	 * so both refer to "scp_2521:entity.spawn".
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SPAWN = REGISTRY.register("entity.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp_2521", "entity.spawn")));
}
