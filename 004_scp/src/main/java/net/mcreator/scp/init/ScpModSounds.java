/*
 * Declares seven sound events under the scp namespace through a deferred register. Each entry's id
 * string is used twice: as the registry name and as the path of the ResourceLocation passed to
 * SoundEvent.m_262824_.
 */
package net.mcreator.scp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModSounds {
	/**
	 * Entries are created lazily, since the suppliers run only when REGISTRY registers its
	 * contents. Calling get() on one of the fields before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp");
	/**
	 * For example, BWHWALKING ends up as scp:bwhwalking. A new sound has to repeat the same string
	 * in both places, or the registry name and the ResourceLocation will differ.
	 */
	public static final RegistryObject<SoundEvent> BWHWALKING = REGISTRY.register("bwhwalking", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "bwhwalking")));
	public static final RegistryObject<SoundEvent> BWHDEATH = REGISTRY.register("bwhdeath", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "bwhdeath")));
	public static final RegistryObject<SoundEvent> BWHATTACKED = REGISTRY.register("bwhattacked", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "bwhattacked")));
	public static final RegistryObject<SoundEvent> SONG066 = REGISTRY.register("song066", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "song066")));
	public static final RegistryObject<SoundEvent> STEP049 = REGISTRY.register("step049", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "step049")));
	public static final RegistryObject<SoundEvent> BREATH049 = REGISTRY.register("breath049", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "breath049")));
	public static final RegistryObject<SoundEvent> SCP1048ASCR = REGISTRY.register("scp1048ascr", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "scp1048ascr")));
}
