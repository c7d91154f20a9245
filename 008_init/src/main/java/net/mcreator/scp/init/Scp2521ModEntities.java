/*
 * Declares two mob entity types in the "scp_2521" namespace through a deferred register and
 * listens on the mod event bus for two setup steps. Entries resolve only once REGISTRY is attached
 * to a mod event bus, so calling get() on them earlier fails. During common setup the code runs
 * each entity class's static init. When attributes are requested, it supplies each type's
 * attribute set. The two types use the same builder settings and differ only in their entity
 * class.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.entity.SCP2521Entity;
import net.mcreator.scp.entity.SCP2521NoAngerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp2521ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"scp_2521");
	public static final RegistryObject<EntityType<SCP2521Entity>> SCP_2521 = register("scp_2521",
			EntityType.Builder.<SCP2521Entity>m_20704_(SCP2521Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2521Entity::new).m_20719_().m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<SCP2521NoAngerEntity>> SCP_2521_NO_ANGER = register(
			"scp_2521_no_anger",
			EntityType.Builder.<SCP2521NoAngerEntity>m_20704_(SCP2521NoAngerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2521NoAngerEntity::new).m_20719_().m_20699_(0.7f, 0.8f));

	/**
	 * The builder finishes inside the supplier, with the registry name, so the type is built only
	 * when the registry fires and not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers both init
		// calls to the main thread, where they run in this order.
		event.enqueueWork(() -> {
			SCP2521Entity.init();
			SCP2521NoAngerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time this event fires the types are registered, so get() resolves. A living
		// entity type with no attributes placed here cannot be spawned properly.
		event.put(SCP_2521.get(), SCP2521Entity.createAttributes().m_22265_());
		event.put(SCP_2521_NO_ANGER.get(), SCP2521NoAngerEntity.createAttributes().m_22265_());
	}
}
