/*
 * Declares each custom entity type of the mod in a deferred Forge entity registry under the "scp"
 * namespace, and connects each type to two mod-bus lifecycle events. Each static field creates an
 * EntityType builder when the class loads. The register helper gives the registry only a supplier,
 * so the type itself is built when Forge fires the entity registry event. After that, init queues
 * each entity class's own init call onto the main thread, and registerAttributes pairs each
 * registered type with that class's createAttributes result. The fields, the init calls and the
 * attribute puts follow one order, one entry per entity class, so adding an entity means adding to
 * all three.
 */
package net.mcreator.scp.init;

import net.mcreator.scp.entity.AmnentityEntity;
import net.mcreator.scp.entity.CuredPlayerEntity;
import net.mcreator.scp.entity.CuredvillagerEntity;
import net.mcreator.scp.entity.DrWondertainmentEntity;
import net.mcreator.scp.entity.EggOfSCP111BlobwormsEEntity;
import net.mcreator.scp.entity.EggOfSCP111GlowdrakesEEntity;
import net.mcreator.scp.entity.EggOfSCP111GoowyvernsEEntity;
import net.mcreator.scp.entity.EggOfSCP111GunkwyvernsEEntity;
import net.mcreator.scp.entity.EggOfSCP111OozedrakesEEntity;
import net.mcreator.scp.entity.EggOfSCP111SlimybelliesEEntity;
import net.mcreator.scp.entity.FlameEntity;
import net.mcreator.scp.entity.GlowdrakesEntity;
import net.mcreator.scp.entity.SCP0082Entity;
import net.mcreator.scp.entity.SCP008EEntity;
import net.mcreator.scp.entity.SCP008PEntity;
import net.mcreator.scp.entity.SCP008VEntity;
import net.mcreator.scp.entity.SCP008WEntity;
import net.mcreator.scp.entity.SCP049Entity;
import net.mcreator.scp.entity.SCP0661Entity;
import net.mcreator.scp.entity.SCP066Entity;
import net.mcreator.scp.entity.SCP1048AEntity;
import net.mcreator.scp.entity.SCP1048BEntity;
import net.mcreator.scp.entity.SCP1048CEntity;
import net.mcreator.scp.entity.SCP1048Entity;
import net.mcreator.scp.entity.SCP106Entity;
import net.mcreator.scp.entity.SCP111BlobwormsEntity;
import net.mcreator.scp.entity.SCP111GoowyvernsEntity;
import net.mcreator.scp.entity.SCP111GunkwyvernsEntity;
import net.mcreator.scp.entity.SCP111OozedrakesEntity;
import net.mcreator.scp.entity.SCP111SlimybelliesEntity;
import net.mcreator.scp.entity.SCP1269EEntity;
import net.mcreator.scp.entity.SCP173Entity;
import net.mcreator.scp.entity.SCP1AEntity;
import net.mcreator.scp.entity.SCP2259Entity;
import net.mcreator.scp.entity.SCP3199BabyEntity;
import net.mcreator.scp.entity.SCP3199Entity;
import net.mcreator.scp.entity.SCP3199eggentityEntity;
import net.mcreator.scp.entity.SCP527Entity;
import net.mcreator.scp.entity.SCP9392AEntity;
import net.mcreator.scp.entity.SCP939A1Entity;
import net.mcreator.scp.entity.SCP939BEntity;
import net.mcreator.scp.entity.SCP939CEntity;
import net.mcreator.scp.entity.SCP999Entity;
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
public class ScpModEntities {
	/**
	 * This must stay declared above every field that calls register. Static initializers run top
	 * to bottom, so a field placed above this line would call REGISTRY.register while REGISTRY is
	 * still null and fail during class loading. The entries below only become real types once this
	 * register is attached to the mod event bus and the registry event has fired; get() on a
	 * RegistryObject before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scp");
	/**
	 * Registered under the id "scp:scp_2295". Every entry shares
	 * setShouldReceiveVelocityUpdates(true) and an update interval of 3, and all but the 3199 egg
	 * use a tracking range of 64. At 20 server ticks per second, an interval of 3 sends movement
	 * updates about every 0.15 seconds. Changing the string changes the id stored with saved
	 * entities, so entities saved under the old id would not match any type. The field name can
	 * change without affecting saves.
	 */
	public static final RegistryObject<EntityType<SCP2259Entity>> SCP_2295 = register("scp_2295",
	 EntityType.Builder.<SCP2259Entity>m_20704_(SCP2259Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP2259Entity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * This is one of four CREATURE entries, along with SCP_2295, SCP_999 and FLAME; all the rest
	 * use MONSTER. The category decides which natural-spawn cap an entity counts toward.
	 */
	public static final RegistryObject<EntityType<SCP0661Entity>> SCP_066_SAFE = register("scp_066_safe",
	 EntityType.Builder.<SCP0661Entity>m_20704_(SCP0661Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP0661Entity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999",
	 EntityType.Builder.<SCP999Entity>m_20704_(SCP999Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SCP999Entity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * Starts the six SCP 111 entries. All are MONSTER, all pass (0.6f, 0.5f) to m_20699_, and
	 * unlike the three entries above they chain m_20719_ before that call.
	 */
	public static final RegistryObject<EntityType<SCP111BlobwormsEntity>> SCP_111_BLOBWORMS = register("scp_111_blobworms",
	 EntityType.Builder.<SCP111BlobwormsEntity>m_20704_(SCP111BlobwormsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP111BlobwormsEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SCP111GoowyvernsEntity>> SCP_111_GOOWYVERNS = register("scp_111_goowyverns",
	 EntityType.Builder.<SCP111GoowyvernsEntity>m_20704_(SCP111GoowyvernsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP111GoowyvernsEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SCP111GunkwyvernsEntity>> SCP_111_GUNKWYVERNS = register("scp_111_gunkwyverns",
	 EntityType.Builder.<SCP111GunkwyvernsEntity>m_20704_(SCP111GunkwyvernsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP111GunkwyvernsEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SCP111OozedrakesEntity>> SCP_111_OOZEDRAKES = register("scp_111_oozedrakes",
	 EntityType.Builder.<SCP111OozedrakesEntity>m_20704_(SCP111OozedrakesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP111OozedrakesEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * The field and registry string follow the scp_111 pattern, but the builder, the init call and
	 * the attribute put all use GlowdrakesEntity. That class has to be named on all three.
	 */
	public static final RegistryObject<EntityType<GlowdrakesEntity>> SCP_111_GLOWDRAKES = register("scp_111_glowdrakes",
	 EntityType.Builder.<GlowdrakesEntity>m_20704_(GlowdrakesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowdrakesEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SCP111SlimybelliesEntity>> SCP_111_SLIMYBELLIES = register("scp_111_slimybellies",
	 EntityType.Builder.<SCP111SlimybelliesEntity>m_20704_(SCP111SlimybelliesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP111SlimybelliesEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * The four SCP 1048 entries have identical settings and the pair (0.6f, 0.7f). They are
	 * declared in the order base, B, C, A, and the init and attribute lists keep that same order.
	 */
	public static final RegistryObject<EntityType<SCP1048Entity>> SCP_1048 = register("scp_1048",
	 EntityType.Builder.<SCP1048Entity>m_20704_(SCP1048Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048Entity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SCP1048BEntity>> SCP_1048_B = register("scp_1048_b",
	 EntityType.Builder.<SCP1048BEntity>m_20704_(SCP1048BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048BEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SCP1048CEntity>> SCP_1048_C = register("scp_1048_c",
	 EntityType.Builder.<SCP1048CEntity>m_20704_(SCP1048CEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048CEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<SCP1048AEntity>> SCP_1048_A = register("scp_1048_a",
	 EntityType.Builder.<SCP1048AEntity>m_20704_(SCP1048AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1048AEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The baby form uses (0.6f, 0.6f), while SCP_3199 right below uses (1f, 2.9f), the largest
	 * second value in the file.
	 */
	public static final RegistryObject<EntityType<SCP3199BabyEntity>> SCP_3199_BABY = register("scp_3199_baby",
	 EntityType.Builder.<SCP3199BabyEntity>m_20704_(SCP3199BabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3199BabyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SCP3199Entity>> SCP_3199 = register("scp_3199",
	 EntityType.Builder.<SCP3199Entity>m_20704_(SCP3199Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP3199Entity::new).m_20699_(1f, 2.9f));
	/**
	 * SCP_939_B (0.4f, 0.3f), SCP_939_C (0.5f, 0.65f) and SCP_939_A_1 (0.6f, 2.5f) each pass a
	 * different pair, though the three share every other builder setting.
	 */
	public static final RegistryObject<EntityType<SCP939BEntity>> SCP_939_B = register("scp_939_b",
	 EntityType.Builder.<SCP939BEntity>m_20704_(SCP939BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP939BEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SCP939CEntity>> SCP_939_C = register("scp_939_c",
	 EntityType.Builder.<SCP939CEntity>m_20704_(SCP939CEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP939CEntity::new).m_20699_(0.5f, 0.65f));
	/**
	 * SCP_1_A and SCP_9392_A are the only two entries that pass (1.5f, 1f). Apart from class and
	 * name, their builder chains are the same.
	 */
	public static final RegistryObject<EntityType<SCP1AEntity>> SCP_1_A = register("scp_1_a",
	 EntityType.Builder.<SCP1AEntity>m_20704_(SCP1AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1AEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<SCP9392AEntity>> SCP_9392_A = register("scp_9392_a",
	 EntityType.Builder.<SCP9392AEntity>m_20704_(SCP9392AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP9392AEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<SCP939A1Entity>> SCP_939_A_1 = register("scp_939_a_1",
	 EntityType.Builder.<SCP939A1Entity>m_20704_(SCP939A1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP939A1Entity::new).m_20699_(0.6f, 2.5f));
	/**
	 * SCP_106, SCP_0082, SCP_527, SCP_049 and the two cured entries share (0.6f, 1.8f) without
	 * m_20719_. SCP_1269_E uses the same pair but with m_20719_.
	 */
	public static final RegistryObject<EntityType<SCP106Entity>> SCP_106 = register("scp_106",
	 EntityType.Builder.<SCP106Entity>m_20704_(SCP106Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP106Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0082Entity>> SCP_0082 = register("scp_0082",
	 EntityType.Builder.<SCP0082Entity>m_20704_(SCP0082Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0082Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four SCP 008 variants W, E, P and V differ only in class and registry name, and all use
	 * (0.6f, 2f).
	 */
	public static final RegistryObject<EntityType<SCP008WEntity>> SCP_008_W = register("scp_008_w",
	 EntityType.Builder.<SCP008WEntity>m_20704_(SCP008WEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP008WEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SCP008EEntity>> SCP_008_E = register("scp_008_e",
	 EntityType.Builder.<SCP008EEntity>m_20704_(SCP008EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP008EEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SCP008PEntity>> SCP_008_P = register("scp_008_p",
	 EntityType.Builder.<SCP008PEntity>m_20704_(SCP008PEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP008PEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SCP008VEntity>> SCP_008_V = register("scp_008_v",
	 EntityType.Builder.<SCP008VEntity>m_20704_(SCP008VEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP008VEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SCP527Entity>> SCP_527 = register("scp_527",
	 EntityType.Builder.<SCP527Entity>m_20704_(SCP527Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP527Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as scp_066_euclid with SCP066Entity. The scp_066_safe entry near the top uses
	 * SCP0661Entity instead, so these are two separate types with separate init calls and separate
	 * attribute entries.
	 */
	public static final RegistryObject<EntityType<SCP066Entity>> SCP_066_EUCLID = register("scp_066_euclid",
	 EntityType.Builder.<SCP066Entity>m_20704_(SCP066Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP066Entity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<SCP1269EEntity>> SCP_1269_E = register("scp_1269_e",
	 EntityType.Builder.<SCP1269EEntity>m_20704_(SCP1269EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP1269EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
	 EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two cured entries are MONSTER like their neighbours, and each has its own type and
	 * attribute set rather than sharing one.
	 */
	public static final RegistryObject<EntityType<CuredvillagerEntity>> CUREDVILLAGER = register("curedvillager",
	 EntityType.Builder.<CuredvillagerEntity>m_20704_(CuredvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuredvillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CuredPlayerEntity>> CURED_PLAYER = register("cured_player",
	 EntityType.Builder.<CuredPlayerEntity>m_20704_(CuredPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuredPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SCP_173 uses (0.6f, 2.6f) with no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
	 EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20699_(0.6f, 2.6f));
	/**
	 * AMNENTITY passes (1f, 0.1f) and, like the SCP 111 entries, chains m_20719_.
	 */
	public static final RegistryObject<EntityType<AmnentityEntity>> AMNENTITY = register("amnentity",
	 EntityType.Builder.<AmnentityEntity>m_20704_(AmnentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmnentityEntity::new).m_20719_().m_20699_(1f, 0.1f));
	/**
	 * The six SCP 111 egg entries share (0.2f, 0.2f) and m_20719_. Three are declared here and
	 * three after SCP_3199EGGENTITY, and the init and attribute lists keep that split.
	 */
	public static final RegistryObject<EntityType<EggOfSCP111GunkwyvernsEEntity>> EGG_OF_SCP_111_GUNKWYVERNS_E = register("egg_of_scp_111_gunkwyverns_e", EntityType.Builder.<EggOfSCP111GunkwyvernsEEntity>m_20704_(EggOfSCP111GunkwyvernsEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggOfSCP111GunkwyvernsEEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EggOfSCP111OozedrakesEEntity>> EGG_OF_SCP_111_OOZEDRAKES_E = register("egg_of_scp_111_oozedrakes_e", EntityType.Builder.<EggOfSCP111OozedrakesEEntity>m_20704_(EggOfSCP111OozedrakesEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggOfSCP111OozedrakesEEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EggOfSCP111SlimybelliesEEntity>> EGG_OF_SCP_111_SLIMYBELLIES_E = register("egg_of_scp_111_slimybellies_e", EntityType.Builder.<EggOfSCP111SlimybelliesEEntity>m_20704_(EggOfSCP111SlimybelliesEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggOfSCP111SlimybelliesEEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * DR_WONDERTAINMENT chains m_20719_ and passes (0.6f, 0.8f).
	 */
	public static final RegistryObject<EntityType<DrWondertainmentEntity>> DR_WONDERTAINMENT = register("dr_wondertainment",
	 EntityType.Builder.<DrWondertainmentEntity>m_20704_(DrWondertainmentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrWondertainmentEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * FLAME is the last CREATURE entry and has the smallest pair in the file, (0.1f, 0.1f). It
	 * chains m_20719_.
	 */
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame",
	 EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * This is the only entry with a tracking range of 2 instead of 64, so the server tracks this
	 * entity for players only at a far shorter distance. Unlike the SCP 111 egg entries, it has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SCP3199eggentityEntity>> SCP_3199EGGENTITY = register("scp_3199eggentity",
	 EntityType.Builder.<SCP3199eggentityEntity>m_20704_(SCP3199eggentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3)
					.setCustomClientFactory(SCP3199eggentityEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The remaining three SCP 111 egg entries, with the same settings as the three above
	 * SCP_3199EGGENTITY.
	 */
	public static final RegistryObject<EntityType<EggOfSCP111BlobwormsEEntity>> EGG_OF_SCP_111_BLOBWORMS_E = register("egg_of_scp_111_blobworms_e", EntityType.Builder.<EggOfSCP111BlobwormsEEntity>m_20704_(EggOfSCP111BlobwormsEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggOfSCP111BlobwormsEEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EggOfSCP111GlowdrakesEEntity>> EGG_OF_SCP_111_GLOWDRAKES_E = register("egg_of_scp_111_glowdrakes_e", EntityType.Builder.<EggOfSCP111GlowdrakesEEntity>m_20704_(EggOfSCP111GlowdrakesEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggOfSCP111GlowdrakesEEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EggOfSCP111GoowyvernsEEntity>> EGG_OF_SCP_111_GOOWYVERNS_E = register("egg_of_scp_111_goowyverns_e", EntityType.Builder.<EggOfSCP111GoowyvernsEEntity>m_20704_(EggOfSCP111GoowyvernsEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggOfSCP111GoowyvernsEEntity::new).m_20719_().m_20699_(0.2f, 0.2f));

	/**
	 * Generic over the entity class, so each field keeps its exact EntityType<T> and get() needs
	 * no cast. The builder argument is created as soon as the field initializes. The lambda delays
	 * m_20712_ until Forge asks the deferred register for the value, and it passes the same
	 * registryname used as the registry key, so the two cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures entityTypeBuilder, so each builder object stays referenced until
		// the registry event calls this lambda.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the common setup event, which Forge may dispatch to mods in parallel off the main
	 * thread. Because of that, the per-entity init calls are not made directly but queued.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the runnable until parallel dispatch ends and then runs it on the main
		// thread. Each entity class's init is called once, in field declaration order. A class
		// added above without a call here never has its init run.
		event.enqueueWork(() -> {
			// The first of 43 calls, one for each registered type.
			SCP2259Entity.init();
			SCP0661Entity.init();
			SCP999Entity.init();
			SCP111BlobwormsEntity.init();
			SCP111GoowyvernsEntity.init();
			SCP111GunkwyvernsEntity.init();
			SCP111OozedrakesEntity.init();
			GlowdrakesEntity.init();
			SCP111SlimybelliesEntity.init();
			SCP1048Entity.init();
			SCP1048BEntity.init();
			SCP1048CEntity.init();
			SCP1048AEntity.init();
			SCP3199BabyEntity.init();
			SCP3199Entity.init();
			SCP939BEntity.init();
			SCP939CEntity.init();
			SCP1AEntity.init();
			SCP9392AEntity.init();
			SCP939A1Entity.init();
			SCP106Entity.init();
			SCP0082Entity.init();
			SCP008WEntity.init();
			SCP008EEntity.init();
			SCP008PEntity.init();
			SCP008VEntity.init();
			SCP527Entity.init();
			SCP066Entity.init();
			SCP1269EEntity.init();
			SCP049Entity.init();
			CuredvillagerEntity.init();
			CuredPlayerEntity.init();
			SCP173Entity.init();
			AmnentityEntity.init();
			// The egg inits keep the same split order as the egg fields: three here and three
			// after SCP3199eggentityEntity.
			EggOfSCP111GunkwyvernsEEntity.init();
			EggOfSCP111OozedrakesEEntity.init();
			EggOfSCP111SlimybelliesEEntity.init();
			DrWondertainmentEntity.init();
			// FLAME's class gets its init here too, even though it is a CREATURE entry; category
			// does not change anything in this list.
			FlameEntity.init();
			SCP3199eggentityEntity.init();
			EggOfSCP111BlobwormsEEntity.init();
			EggOfSCP111GlowdrakesEEntity.init();
			// The last call, matching the last field, EGG_OF_SCP_111_GOOWYVERNS_E.
			EggOfSCP111GoowyvernsEEntity.init();
		});
	}

	/**
	 * Fires once the entity registry has been filled, so each get() here already returns the built
	 * type. Default attributes for a registered living entity type have to come through this
	 * event. A type registered above with no put here gets no default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Field SCP_2295 is paired with SCP2259Entity, the class its register call constructs.
		// Each line must pair a type with the class its builder uses, or that type gets another
		// class's attribute set. The result of each class's createAttributes goes through m_22265_
		// before being stored against the type.
		event.put(SCP_2295.get(), SCP2259Entity.createAttributes().m_22265_());
		event.put(SCP_066_SAFE.get(), SCP0661Entity.createAttributes().m_22265_());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().m_22265_());
		event.put(SCP_111_BLOBWORMS.get(), SCP111BlobwormsEntity.createAttributes().m_22265_());
		event.put(SCP_111_GOOWYVERNS.get(), SCP111GoowyvernsEntity.createAttributes().m_22265_());
		event.put(SCP_111_GUNKWYVERNS.get(), SCP111GunkwyvernsEntity.createAttributes().m_22265_());
		event.put(SCP_111_OOZEDRAKES.get(), SCP111OozedrakesEntity.createAttributes().m_22265_());
		// SCP_111_GLOWDRAKES is paired with GlowdrakesEntity, matching its builder rather than the
		// scp_111 naming of its siblings.
		event.put(SCP_111_GLOWDRAKES.get(), GlowdrakesEntity.createAttributes().m_22265_());
		event.put(SCP_111_SLIMYBELLIES.get(), SCP111SlimybelliesEntity.createAttributes().m_22265_());
		event.put(SCP_1048.get(), SCP1048Entity.createAttributes().m_22265_());
		event.put(SCP_1048_B.get(), SCP1048BEntity.createAttributes().m_22265_());
		event.put(SCP_1048_C.get(), SCP1048CEntity.createAttributes().m_22265_());
		event.put(SCP_1048_A.get(), SCP1048AEntity.createAttributes().m_22265_());
		event.put(SCP_3199_BABY.get(), SCP3199BabyEntity.createAttributes().m_22265_());
		event.put(SCP_3199.get(), SCP3199Entity.createAttributes().m_22265_());
		event.put(SCP_939_B.get(), SCP939BEntity.createAttributes().m_22265_());
		event.put(SCP_939_C.get(), SCP939CEntity.createAttributes().m_22265_());
		event.put(SCP_1_A.get(), SCP1AEntity.createAttributes().m_22265_());
		event.put(SCP_9392_A.get(), SCP9392AEntity.createAttributes().m_22265_());
		event.put(SCP_939_A_1.get(), SCP939A1Entity.createAttributes().m_22265_());
		event.put(SCP_106.get(), SCP106Entity.createAttributes().m_22265_());
		event.put(SCP_0082.get(), SCP0082Entity.createAttributes().m_22265_());
		event.put(SCP_008_W.get(), SCP008WEntity.createAttributes().m_22265_());
		event.put(SCP_008_E.get(), SCP008EEntity.createAttributes().m_22265_());
		event.put(SCP_008_P.get(), SCP008PEntity.createAttributes().m_22265_());
		event.put(SCP_008_V.get(), SCP008VEntity.createAttributes().m_22265_());
		event.put(SCP_527.get(), SCP527Entity.createAttributes().m_22265_());
		// SCP_066_EUCLID takes SCP066Entity's attributes, while SCP_066_SAFE near the top takes
		// SCP0661Entity's, so the two types can be set up differently.
		event.put(SCP_066_EUCLID.get(), SCP066Entity.createAttributes().m_22265_());
		event.put(SCP_1269_E.get(), SCP1269EEntity.createAttributes().m_22265_());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
		event.put(CUREDVILLAGER.get(), CuredvillagerEntity.createAttributes().m_22265_());
		event.put(CURED_PLAYER.get(), CuredPlayerEntity.createAttributes().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(AMNENTITY.get(), AmnentityEntity.createAttributes().m_22265_());
		event.put(EGG_OF_SCP_111_GUNKWYVERNS_E.get(), EggOfSCP111GunkwyvernsEEntity.createAttributes().m_22265_());
		event.put(EGG_OF_SCP_111_OOZEDRAKES_E.get(), EggOfSCP111OozedrakesEEntity.createAttributes().m_22265_());
		event.put(EGG_OF_SCP_111_SLIMYBELLIES_E.get(), EggOfSCP111SlimybelliesEEntity.createAttributes().m_22265_());
		event.put(DR_WONDERTAINMENT.get(), DrWondertainmentEntity.createAttributes().m_22265_());
		event.put(FLAME.get(), FlameEntity.createAttributes().m_22265_());
		// The 3199 egg, whose builder differs in tracking range, still needs its own attribute
		// entry like every other type.
		event.put(SCP_3199EGGENTITY.get(), SCP3199eggentityEntity.createAttributes().m_22265_());
		event.put(EGG_OF_SCP_111_BLOBWORMS_E.get(), EggOfSCP111BlobwormsEEntity.createAttributes().m_22265_());
		event.put(EGG_OF_SCP_111_GLOWDRAKES_E.get(), EggOfSCP111GlowdrakesEEntity.createAttributes().m_22265_());
		// The last of 43 puts. The counts of fields, init calls and puts all match, which gives a
		// quick check after adding or removing an entity.
		event.put(EGG_OF_SCP_111_GOOWYVERNS_E.get(), EggOfSCP111GoowyvernsEEntity.createAttributes().m_22265_());
	}
}
