/*
 * Declares three particle types under the "scp" namespace. ScpModParticles binds each of them to a
 * client-side provider.
 */
package net.mcreator.scp.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scp");
	/**
	 * The false argument means these particles are not forced past the client's particle-amount
	 * setting, so reduced settings may skip drawing some of them.
	 */
	public static final RegistryObject<SimpleParticleType> AMN_1 = REGISTRY.register("amn_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMN_2 = REGISTRY.register("amn_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AMN_3 = REGISTRY.register("amn_3", () -> new SimpleParticleType(false));
}
