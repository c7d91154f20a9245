/*
 * Registers one spawn egg item in the "scp_2521" namespace through a deferred item register.
 */
package net.mcreator.scp.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp2521ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_2521");
	/**
	 * The egg is given the RegistryObject rather than the resolved type, so it can be built before
	 * the entity type resolves. The two ints are its background and highlight colors.
	 */
	public static final RegistryObject<Item> SCP_2521_SPAWN_EGG = REGISTRY.register("scp_2521_spawn_egg",
			() -> new ForgeSpawnEggItem(Scp2521ModEntities.SCP_2521, -16777216, -6750208, new Item.Properties()));
}
