package net.mcreator.scp.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The cafeteria worker and the black market trader; no workstation block names them, so no
 * villager takes them up by itself.
 */
public class ScpModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "scp");
	/**
	 * Both job-site predicates always return false, so no block can be held or claimed for this
	 * job, and the null leaves it without a work sound.
	 */
	public static final RegistryObject<VillagerProfession> YEMEKHANECI = PROFESSIONS.register("yemekhaneci",
			() -> new VillagerProfession("scp:yemekhaneci", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final RegistryObject<VillagerProfession> BLACKMARKET = PROFESSIONS.register("blackmarket",
			() -> new VillagerProfession("scp:blackmarket", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
