/*
 * Registers two sound events under scp3008 through a deferred register, built lazily when the
 * register fires.
 */
package net.mcreator.scp.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp3008ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scp3008");
	/**
	 * The registry name and the ResourceLocation given to m_262824_ are the same id,
	 * scp3008:timeonmyhands, and must change together.
	 */
	public static final RegistryObject<SoundEvent> TIMEONMYHANDS = REGISTRY.register("timeonmyhands", () -> SoundEvent.m_262824_(new ResourceLocation("scp3008", "timeonmyhands")));
	public static final RegistryObject<SoundEvent> THE_STORE_IS_NOW_CLOSED_YOU_NEED_TO_LEAVE = REGISTRY.register("the_store_is_now_closed_you_need_to_leave",
			() -> SoundEvent.m_262824_(new ResourceLocation("scp3008", "the_store_is_now_closed_you_need_to_leave")));
}
