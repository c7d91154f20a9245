/*
 * Declares the scp sound-event register with two entries, wiielevator and fnaf1beatbox, each built
 * from a location in the same namespace.
 */
package net.mcreator.scp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp");
	/**
	 * The registry path and the ResourceLocation name match, so the event is scp:wiielevator, and
	 * the client looks that name up in the mod's sound definitions.
	 */
	public static final RegistryObject<SoundEvent> WIIELEVATOR = REGISTRY.register("wiielevator", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "wiielevator")));
	public static final RegistryObject<SoundEvent> FNAF1BEATBOX = REGISTRY.register("fnaf1beatbox", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "fnaf1beatbox")));
}
