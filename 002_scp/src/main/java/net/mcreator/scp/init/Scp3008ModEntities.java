/*
 * Declares every entity type the mod adds under the scp3008 namespace and hooks them into game
 * setup. Each constant is created through register, which hands the deferred registry a supplier
 * that builds the type only when registration runs. Two mod-bus handlers then use these constants:
 * init queues each mob class's own init call onto the main thread during common setup, and
 * registerAttributes pairs each living type with the attribute set its class builds. Both handlers
 * call get() on the constants, so they depend on the registry having already filled them.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.entity.AlbertAllickEntity;
import net.mcreator.scp.entity.ExitEntity;
import net.mcreator.scp.entity.LostPlayerEntity;
import net.mcreator.scp.entity.LostPlayerGearedUpDiamondEntity;
import net.mcreator.scp.entity.LostPlayerGearedUpIronEntity;
import net.mcreator.scp.entity.LostPlayerGearedUpNetheriteEntity;
import net.mcreator.scp.entity.LostplayerbowEntity;
import net.mcreator.scp.entity.LostplayercrossbowEntity;
import net.mcreator.scp.entity.LostplayercrossbowmovingEntity;
import net.mcreator.scp.entity.MokangCashierEntity;
import net.mcreator.scp.entity.MokangGiantEntity;
import net.mcreator.scp.entity.MokangParkingLotGuardianEntity;
import net.mcreator.scp.entity.OrdinaryMokangEmployeeEntity;
import net.mcreator.scp.entity.PianoPlayerEntity;
import net.mcreator.scp.entity.SaxPlayerEntity;
import net.mcreator.scp.entity.Scp30082Entity;
import net.mcreator.scp.entity.ScrewprojectileEntity;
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

/**
 * The MOD bus value makes these static handlers receive mod lifecycle events, such as common setup
 * and attribute creation, rather than in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Scp3008ModEntities {
	/**
	 * Must stay declared above every register call: static fields initialize in source order and
	 * register reads REGISTRY, so a constant placed before it would see null and fail at class
	 * load. The string is the namespace, so each name below becomes, for example,
	 * scp3008:lost_player.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"scp3008");
	/**
	 * Registered as MONSTER; its tracking range of 100 is the widest here, while the rest
	 * (velocity updates on, update interval 3, a client factory, and the 0.6f, 1.8f pair shared by
	 * every non-projectile type) matches the other mobs.
	 */
	public static final RegistryObject<EntityType<OrdinaryMokangEmployeeEntity>> ORDINARY_MOKANG_EMPLOYEE = register(
			"ordinary_mokang_employee",
			EntityType.Builder.<OrdinaryMokangEmployeeEntity>m_20704_(OrdinaryMokangEmployeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(OrdinaryMokangEmployeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC entry, and the only one with update interval 1 instead of 3, so its state is
	 * sent every tick; its 0.5f, 0.5f pair is also the only one that differs. It gets no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<ScrewprojectileEntity>> SCREWPROJECTILE = register("screwprojectile",
			EntityType.Builder.<ScrewprojectileEntity>m_20704_(ScrewprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScrewprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Baseline CREATURE settings; the geared, bow and crossbow variants below copy them exactly
	 * and differ only in entity class and name.
	 */
	public static final RegistryObject<EntityType<LostPlayerEntity>> LOST_PLAYER = register("lost_player",
			EntityType.Builder.<LostPlayerEntity>m_20704_(LostPlayerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as the lost player but in the MONSTER category.
	 */
	public static final RegistryObject<EntityType<MokangCashierEntity>> MOKANG_CASHIER = register("mokang_cashier",
			EntityType.Builder.<MokangCashierEntity>m_20704_(MokangCashierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MokangCashierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to the cashier entry apart from class and name.
	 */
	public static final RegistryObject<EntityType<MokangParkingLotGuardianEntity>> MOKANG_PARKING_LOT_GUARDIAN = register(
			"mokang_parking_lot_guardian",
			EntityType.Builder.<MokangParkingLotGuardianEntity>m_20704_(MokangParkingLotGuardianEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(MokangParkingLotGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostPlayerGearedUpIronEntity>> LOST_PLAYER_GEARED_UP_IRON = register(
			"lost_player_geared_up_iron",
			EntityType.Builder.<LostPlayerGearedUpIronEntity>m_20704_(LostPlayerGearedUpIronEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostPlayerGearedUpIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostPlayerGearedUpDiamondEntity>> LOST_PLAYER_GEARED_UP_DIAMOND = register(
			"lost_player_geared_up_diamond",
			EntityType.Builder
					.<LostPlayerGearedUpDiamondEntity>m_20704_(LostPlayerGearedUpDiamondEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostPlayerGearedUpDiamondEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostPlayerGearedUpNetheriteEntity>> LOST_PLAYER_GEARED_UP_NETHERITE = register(
			"lost_player_geared_up_netherite",
			EntityType.Builder
					.<LostPlayerGearedUpNetheriteEntity>m_20704_(LostPlayerGearedUpNetheriteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostPlayerGearedUpNetheriteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three ranged variants keep the baseline settings; as separate types each gets its own
	 * renderer and attribute set.
	 */
	public static final RegistryObject<EntityType<LostplayercrossbowEntity>> LOSTPLAYERCROSSBOW = register(
			"lostplayercrossbow",
			EntityType.Builder.<LostplayercrossbowEntity>m_20704_(LostplayercrossbowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostplayercrossbowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostplayercrossbowmovingEntity>> LOSTPLAYERCROSSBOWMOVING = register(
			"lostplayercrossbowmoving", EntityType.Builder
					.<LostplayercrossbowmovingEntity>m_20704_(LostplayercrossbowmovingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostplayercrossbowmovingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostplayerbowEntity>> LOSTPLAYERBOW = register("lostplayerbow",
			EntityType.Builder.<LostplayerbowEntity>m_20704_(LostplayerbowEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostplayerbowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaxPlayerEntity>> SAX_PLAYER = register("sax_player",
			EntityType.Builder.<SaxPlayerEntity>m_20704_(SaxPlayerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaxPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PianoPlayerEntity>> PIANO_PLAYER = register("piano_player",
			EntityType.Builder.<PianoPlayerEntity>m_20704_(PianoPlayerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PianoPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbertAllickEntity>> ALBERT_ALLICK = register("albert_allick",
			EntityType.Builder.<AlbertAllickEntity>m_20704_(AlbertAllickEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlbertAllickEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 47 is below the 64 most types use, so clients farther away stop
	 * receiving this mob sooner; its 0.6f, 1.8f pair is the same as the regular mobs.
	 */
	public static final RegistryObject<EntityType<MokangGiantEntity>> MOKANG_GIANT = register("mokang_giant",
			EntityType.Builder.<MokangGiantEntity>m_20704_(MokangGiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(47).setUpdateInterval(3)
					.setCustomClientFactory(MokangGiantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry and EXIT are the only mobs with no setCustomClientFactory call; everything else
	 * matches the MONSTER baseline.
	 */
	public static final RegistryObject<EntityType<Scp30082Entity>> SCP_30082 = register("scp_30082",
			EntityType.Builder.<Scp30082Entity>m_20704_(Scp30082Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with baseline settings and no client factory; like SCP_30082 it gets attributes but
	 * no init call during common setup.
	 */
	public static final RegistryObject<EntityType<ExitEntity>> EXIT = register("exit",
			EntityType.Builder.<ExitEntity>m_20704_(ExitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the configured builder and runs only when the deferred registry actually
	 * registers entity types, so the final build call, which receives the same registryname,
	 * happens then rather than at class load. Registering the same name twice would be rejected by
	 * the deferred registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until parallel mod setup finishes and then runs them one
		// after another on the main thread. Fourteen classes are listed; the projectile, SCP_30082
		// and EXIT have no call here.
		event.enqueueWork(() -> {
			OrdinaryMokangEmployeeEntity.init();
			LostPlayerEntity.init();
			MokangCashierEntity.init();
			MokangParkingLotGuardianEntity.init();
			LostPlayerGearedUpIronEntity.init();
			LostPlayerGearedUpDiamondEntity.init();
			LostPlayerGearedUpNetheriteEntity.init();
			LostplayercrossbowEntity.init();
			LostplayercrossbowmovingEntity.init();
			LostplayerbowEntity.init();
			SaxPlayerEntity.init();
			PianoPlayerEntity.init();
			AlbertAllickEntity.init();
			MokangGiantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type except the projectile gets an entry, 16 in all, and each get() relies on
		// entity registration having finished before this event. The employee, cashier and
		// guardian classes supply their builder through m_33815_, the rest through
		// createAttributes, and m_22265_ is applied to the result before put.
		event.put(ORDINARY_MOKANG_EMPLOYEE.get(), OrdinaryMokangEmployeeEntity.m_33815_().m_22265_());
		event.put(LOST_PLAYER.get(), LostPlayerEntity.createAttributes().m_22265_());
		event.put(MOKANG_CASHIER.get(), MokangCashierEntity.m_33815_().m_22265_());
		event.put(MOKANG_PARKING_LOT_GUARDIAN.get(), MokangParkingLotGuardianEntity.m_33815_().m_22265_());
		event.put(LOST_PLAYER_GEARED_UP_IRON.get(), LostPlayerGearedUpIronEntity.createAttributes().m_22265_());
		event.put(LOST_PLAYER_GEARED_UP_DIAMOND.get(), LostPlayerGearedUpDiamondEntity.createAttributes().m_22265_());
		event.put(LOST_PLAYER_GEARED_UP_NETHERITE.get(),
				LostPlayerGearedUpNetheriteEntity.createAttributes().m_22265_());
		event.put(LOSTPLAYERCROSSBOW.get(), LostplayercrossbowEntity.createAttributes().m_22265_());
		event.put(LOSTPLAYERCROSSBOWMOVING.get(), LostplayercrossbowmovingEntity.createAttributes().m_22265_());
		event.put(LOSTPLAYERBOW.get(), LostplayerbowEntity.createAttributes().m_22265_());
		event.put(SAX_PLAYER.get(), SaxPlayerEntity.createAttributes().m_22265_());
		event.put(PIANO_PLAYER.get(), PianoPlayerEntity.createAttributes().m_22265_());
		event.put(ALBERT_ALLICK.get(), AlbertAllickEntity.createAttributes().m_22265_());
		event.put(MOKANG_GIANT.get(), MokangGiantEntity.createAttributes().m_22265_());
		// These two types skip the init calls above yet still need attributes, because this
		// registration is separate from common setup.
		event.put(SCP_30082.get(), Scp30082Entity.createAttributes().m_22265_());
		event.put(EXIT.get(), ExitEntity.createAttributes().m_22265_());
	}
}
