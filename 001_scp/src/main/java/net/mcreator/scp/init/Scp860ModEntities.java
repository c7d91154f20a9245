/*
 * Registers the two mob types and, on mod-bus events, runs their static init and supplies their
 * attribute sets. Each builder is set up in its field initializer, but m_20712_ finishes it only
 * inside the register supplier, so the EntityType is created when the entity-type registry fires.
 * registerAttributes reads the RegistryObjects with get(), which works only after that.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.entity.SCP8602Entity;
import net.mcreator.scp.entity.SITTING860Entity;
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
public class Scp860ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp860");
	/**
	 * Both types get velocity updates, tracking range 64, update interval 3 and size 0.6 by 1.8.
	 * They differ only in category: AMBIENT here and MONSTER for SITTING_860.
	 */
	public static final RegistryObject<EntityType<SCP8602Entity>> SCP_8602 = register("scp_8602",
			EntityType.Builder.<SCP8602Entity>m_20704_(SCP8602Entity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP8602Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SITTING860Entity>> SITTING_860 = register("sitting_860",
			EntityType.Builder.<SITTING860Entity>m_20704_(SITTING860Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SITTING860Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name serves both as the register key and as the argument to m_20712_, so the
	 * two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both static init calls on the main thread after the parallel common
		// setup, not on a setup worker thread.
		event.enqueueWork(() -> {
			SCP8602Entity.init();
			SITTING860Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_8602.get(), SCP8602Entity.createAttributes().m_22265_());
		event.put(SITTING_860.get(), SITTING860Entity.createAttributes().m_22265_());
	}
}
