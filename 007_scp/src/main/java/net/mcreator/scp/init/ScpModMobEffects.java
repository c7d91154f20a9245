/*
 * Registers the mod's nine status effects under the "scp" namespace through a deferred register.
 * Each effect object is created from its constructor only when the registry event fires.
 * ScpModPotions reads CALMNESS from here inside its own supplier.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.potion.AmnC227MobEffect;
import net.mcreator.scp.potion.CalmnessMobEffect;
import net.mcreator.scp.potion.DeafnessMobEffect;
import net.mcreator.scp.potion.DoctorstouchMobEffect;
import net.mcreator.scp.potion.EarbloomMobEffect;
import net.mcreator.scp.potion.ParanoiaMobEffect;
import net.mcreator.scp.potion.PestilenceMobEffect;
import net.mcreator.scp.potion.SCP008InfectionMobEffect;
import net.mcreator.scp.potion.SleepinessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModMobEffects {
	/**
	 * This register must be attached to the mod event bus. Until that happens, get() on any field
	 * below throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scp");
	/**
	 * The constructor reference serves as the supplier, so registration makes one instance of each
	 * effect class. The string gives the id, here scp:scp_008_infection, which commands such as
	 * /effect use to name the effect.
	 */
	public static final RegistryObject<MobEffect> SCP_008_INFECTION = REGISTRY.register("scp_008_infection", SCP008InfectionMobEffect::new);
	public static final RegistryObject<MobEffect> DEAFNESS = REGISTRY.register("deafness", DeafnessMobEffect::new);
	public static final RegistryObject<MobEffect> PESTILENCE = REGISTRY.register("pestilence", PestilenceMobEffect::new);
	public static final RegistryObject<MobEffect> DOCTORSTOUCH = REGISTRY.register("doctorstouch", DoctorstouchMobEffect::new);
	public static final RegistryObject<MobEffect> CALMNESS = REGISTRY.register("calmness", CalmnessMobEffect::new);
	public static final RegistryObject<MobEffect> AMN_C_227 = REGISTRY.register("amn_c_227", AmnC227MobEffect::new);
	public static final RegistryObject<MobEffect> EARBLOOM = REGISTRY.register("earbloom", EarbloomMobEffect::new);
	public static final RegistryObject<MobEffect> SLEEPINESS = REGISTRY.register("sleepiness", SleepinessMobEffect::new);
	public static final RegistryObject<MobEffect> PARANOIA = REGISTRY.register("paranoia", ParanoiaMobEffect::new);
}
