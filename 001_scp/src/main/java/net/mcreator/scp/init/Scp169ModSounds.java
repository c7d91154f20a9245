/*
 * Declares five sound events in a deferred register under scp_169. Each registry name matches the
 * path of the location it wraps, so sound definitions are keyed by those same names. The entries
 * exist only after REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.scp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp169ModSounds {
	/**
	 * Each RegistryObject below is only a handle, and calling get() on it before registration
	 * completes throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp_169");
	/**
	 * The factory runs at registration time and builds the event from scp_169:levi1; the later
	 * entries follow the same pattern.
	 */
	public static final RegistryObject<SoundEvent> LEVI1 = REGISTRY.register("levi1", () -> SoundEvent.m_262824_(new ResourceLocation("scp_169", "levi1")));
	public static final RegistryObject<SoundEvent> LEVIAROAR = REGISTRY.register("leviaroar", () -> SoundEvent.m_262824_(new ResourceLocation("scp_169", "leviaroar")));
	public static final RegistryObject<SoundEvent> LEVIAROAR2 = REGISTRY.register("leviaroar2", () -> SoundEvent.m_262824_(new ResourceLocation("scp_169", "leviaroar2")));
	public static final RegistryObject<SoundEvent> LEVIAROAR3 = REGISTRY.register("leviaroar3", () -> SoundEvent.m_262824_(new ResourceLocation("scp_169", "leviaroar3")));
	public static final RegistryObject<SoundEvent> LROARIMPONENT = REGISTRY.register("lroarimponent", () -> SoundEvent.m_262824_(new ResourceLocation("scp_169", "lroarimponent")));
}
