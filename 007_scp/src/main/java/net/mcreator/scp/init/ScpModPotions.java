/*
 * Registers one potion type that applies the CALMNESS effect from ScpModMobEffects.
 */
package net.mcreator.scp.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "scp");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second. Amplifier 0 means level I, ambient false
	 * marks the effect as not coming from a beacon-style source, and visible true shows its
	 * particles. The effect is fetched inside the supplier, so it must already be registered when
	 * this potion is built.
	 */
	public static final RegistryObject<Potion> CALMNESS_ITEMS = REGISTRY.register("calmness_items", () -> new Potion(new MobEffectInstance(ScpModMobEffects.CALMNESS.get(), 3600, 0, false, true)));
}
