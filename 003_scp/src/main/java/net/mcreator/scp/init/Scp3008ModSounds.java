/*
 * Registers one sound event under scp3008, held lazily in a deferred holder.
 */
package net.mcreator.scp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Scp3008ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "scp3008");
	/**
	 * The registry name and the sound location share the same path. A variable-range event's
	 * hearing distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_STORE_IS_NOW_CLOSED_YOU_NEED_TO_LEAVE = REGISTRY.register("the_store_is_now_closed_you_need_to_leave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("scp3008", "the_store_is_now_closed_you_need_to_leave")));
}
