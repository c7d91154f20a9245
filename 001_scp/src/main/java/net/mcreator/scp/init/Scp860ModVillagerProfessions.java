/*
 * Creates two deferred registers in the "scp860" namespace, one for point-of-interest types and
 * one for professions, and registers a scientist entry in each. The POI supplier reads
 * Scp860ModBlocks.COMPUTER only when the registry fires, so it relies on that block being
 * registered by then.
 */
package net.mcreator.scp.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The scientist works at the computer block, which is its point of interest, and uses the
 * profession sound as its work sound.
 */
public class Scp860ModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "scp860");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "scp860");
	public static final RegistryObject<PoiType> SCIENTIST_POI = POI_TYPES.register("scientist", () -> new PoiType(ImmutableSet.of(Scp860ModBlocks.COMPUTER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare poi.value() by reference with SCIENTIST_POI.get(), so only that
	 * registered type matches.
	 */
	public static final RegistryObject<VillagerProfession> SCIENTIST = PROFESSIONS.register("scientist",
			() -> new VillagerProfession("scp860:scientist", poi -> poi.value() == SCIENTIST_POI.get(), poi -> poi.value() == SCIENTIST_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
					Scp860ModSounds.SNDPROFESSION.get()));
}
