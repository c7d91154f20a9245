/*
 * Registers the mod's sound events in the scp860 namespace. Each entry uses one path for both its
 * registry key and the SoundEvent's location. For example, "sndforest" gives the key
 * scp860:sndforest and an event pointing at scp860:sndforest, so code that plays SNDFOREST and the
 * sound definitions refer to one id. Renaming one side without the other leaves the event's
 * location different from its key. Each supplier runs when the sound-event registry fires, and the
 * fields can be read with get() only after that.
 */
package net.mcreator.scp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp860ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp860");
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> new SoundEvent(new ResourceLocation("scp860", "death")));
	public static final RegistryObject<SoundEvent> HURT1 = REGISTRY.register("hurt1", () -> new SoundEvent(new ResourceLocation("scp860", "hurt1")));
	public static final RegistryObject<SoundEvent> LIFE = REGISTRY.register("life", () -> new SoundEvent(new ResourceLocation("scp860", "life")));
	public static final RegistryObject<SoundEvent> SNDLIFE = REGISTRY.register("sndlife", () -> new SoundEvent(new ResourceLocation("scp860", "sndlife")));
	public static final RegistryObject<SoundEvent> SNDHURT = REGISTRY.register("sndhurt", () -> new SoundEvent(new ResourceLocation("scp860", "sndhurt")));
	public static final RegistryObject<SoundEvent> SNDDEATH = REGISTRY.register("snddeath", () -> new SoundEvent(new ResourceLocation("scp860", "snddeath")));
	public static final RegistryObject<SoundEvent> SNDFOREST = REGISTRY.register("sndforest", () -> new SoundEvent(new ResourceLocation("scp860", "sndforest")));
	public static final RegistryObject<SoundEvent> SNDPROFESSION = REGISTRY.register("sndprofession", () -> new SoundEvent(new ResourceLocation("scp860", "sndprofession")));
}
