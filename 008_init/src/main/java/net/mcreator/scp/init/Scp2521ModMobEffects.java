/*
 * Registers a single mob effect, backed by SCP2521AngerMobEffect, in the "scp_2521" namespace
 * through a deferred register.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.potion.SCP2521AngerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp2521ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"scp_2521");
	/**
	 * The supplier creates a new effect instance only when the registry fires, and the result is
	 * reached through SCP_2521_ANGER.get().
	 */
	public static final RegistryObject<MobEffect> SCP_2521_ANGER = REGISTRY.register("scp_2521_anger",
			() -> new SCP2521AngerMobEffect());
}
