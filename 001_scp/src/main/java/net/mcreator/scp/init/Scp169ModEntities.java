/*
 * Registers one entity type, "leviathan", in the "scp_169" namespace through a DeferredRegister.
 * On the mod event bus it runs LeviathanEntity.init() during common setup and binds
 * LeviathanEntity.createAttributes() to the type. LEVIATHAN.get() works only once REGISTRY's
 * entries are registered, and the attribute event comes after that.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.entity.LeviathanEntity;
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
public class Scp169ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp_169");
	/**
	 * A 10 by 30 fire-immune body, tracked from 256 blocks every 3 ticks.
	 */
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(LeviathanEntity::new).m_20719_().m_20699_(10f, 30f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call runs inside the supplier, so the type is built when the registry fires,
		// using the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			LeviathanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
	}
}
