/*
 * Registers four custom mob effects in the "scp" namespace through a Forge DeferredRegister. Each
 * supplier builds its effect class only when the effect registry event runs. Other code applies an
 * effect by calling get() on these handles after registration; calling it before then finds no
 * value.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.potion.DeafnessMobEffect;
import net.mcreator.scp.potion.DoctorstouchMobEffect;
import net.mcreator.scp.potion.PestilenceMobEffect;
import net.mcreator.scp.potion.SCP008InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp");
	/**
	 * Each effect is identified by the name string, so scp_008_infection becomes
	 * scp:scp_008_infection.
	 */
	public static final RegistryObject<MobEffect> SCP_008_INFECTION = REGISTRY.register("scp_008_infection", () -> new SCP008InfectionMobEffect());
	public static final RegistryObject<MobEffect> DEAFNESS = REGISTRY.register("deafness", () -> new DeafnessMobEffect());
	public static final RegistryObject<MobEffect> PESTILENCE = REGISTRY.register("pestilence", () -> new PestilenceMobEffect());
	public static final RegistryObject<MobEffect> DOCTORSTOUCH = REGISTRY.register("doctorstouch", () -> new DoctorstouchMobEffect());
}
