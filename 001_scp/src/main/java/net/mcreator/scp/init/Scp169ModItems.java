/*
 * Queues the Leviathan spawn egg in a deferred item register for scp_169; nothing is registered
 * until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.scp.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Scp169ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scp_169");
	/**
	 * The entity registry object itself is passed, not get(), so the type is resolved lazily; the
	 * two -1 arguments are the egg colours.
	 */
	public static final RegistryObject<Item> LEVIATHAN_SPAWN_EGG = REGISTRY.register("leviathan_spawn_egg", () -> new ForgeSpawnEggItem(Scp169ModEntities.LEVIATHAN, -1, -1, new Item.Properties()));
}
