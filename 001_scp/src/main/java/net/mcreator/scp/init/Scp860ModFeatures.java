/*
 * Holds the deferred feature register for scp860. DoorstructureFeature::feature is called only
 * when the feature registry fires, and DOORSTRUCTURE stores its result as a wildcard Feature.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.world.features.DoorstructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Scp860ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scp860");
	public static final RegistryObject<Feature<?>> DOORSTRUCTURE = REGISTRY.register("doorstructure", DoorstructureFeature::feature);
}
