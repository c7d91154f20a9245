/*
 * Declares the mod's sound events in a Forge DeferredRegister under the "scp" namespace. Each
 * field pairs a registry name with a supplier that builds a SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation of the same namespace and path. Forge runs the
 * suppliers only once REGISTRY is attached to the mod event bus and the sound registry event
 * fires; calling get() on a field before then fails.
 */
package net.mcreator.scp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModSounds {
	/**
	 * Every entry's ResourceLocation repeats this "scp" namespace, so a change here must be
	 * mirrored in each supplier below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"scp");
	/**
	 * The register name and the ResourceLocation path are the same string, so the registry key and
	 * the built event's location agree; renaming one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> BWHWALKING = REGISTRY.register("bwhwalking", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp", "bwhwalking")));
	public static final RegistryObject<SoundEvent> BWHDEATH = REGISTRY.register("bwhdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "bwhdeath")));
	public static final RegistryObject<SoundEvent> BWHATTACKED = REGISTRY.register("bwhattacked", () -> SoundEvent
			.m_262824_(new ResourceLocation("scp", "bwhattacked")));
	public static final RegistryObject<SoundEvent> SONG066 = REGISTRY.register("song066",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "song066")));
	public static final RegistryObject<SoundEvent> STEP049 = REGISTRY.register("step049",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "step049")));
	public static final RegistryObject<SoundEvent> BREATH049 = REGISTRY.register("breath049",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "breath049")));
	public static final RegistryObject<SoundEvent> SCP1048ASCR = REGISTRY.register("scp1048ascr",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "scp1048ascr")));
	public static final RegistryObject<SoundEvent> DEATH173 = REGISTRY.register("death173",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "death173")));
	public static final RegistryObject<SoundEvent> SCRAPE173 = REGISTRY.register("scrape173",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "scrape173")));
	/**
	 * Identifiers are matched character for character, so "open_cabnet" and "close_cabnet" must be
	 * used exactly as spelled wherever these sounds are referenced.
	 */
	public static final RegistryObject<SoundEvent> OPEN_CABNET = REGISTRY.register("open_cabnet",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "open_cabnet")));
	public static final RegistryObject<SoundEvent> CLOSE_CABNET = REGISTRY.register("close_cabnet",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "close_cabnet")));
	public static final RegistryObject<SoundEvent> SCP_049_SPAWN = REGISTRY.register("scp_049_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "scp_049_spawn")));
	public static final RegistryObject<SoundEvent> SCP066_ERICE = REGISTRY.register("scp066_erice",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "scp066_erice")));
	public static final RegistryObject<SoundEvent> SCP066HAPPYB = REGISTRY.register("scp066happyb",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp", "scp066happyb")));
	/**
	 * Written on one line, but registered the same way as the entries above, with matching name
	 * and path.
	 */
	public static final RegistryObject<SoundEvent> WIIELEVATOR = REGISTRY.register("wiielevator", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "wiielevator")));
	public static final RegistryObject<SoundEvent> FNAF1BEATBOX = REGISTRY.register("fnaf1beatbox", () -> SoundEvent.m_262824_(new ResourceLocation("scp", "fnaf1beatbox")));
}
