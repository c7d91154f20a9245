/*
 * Tests the SCP mobs on one shared server level. Each test puts its player in its own x band, from
 * 3000 up to 3800, and spawns mobs with egg(), which uses a spawn egg on the ground and returns
 * the mob standing in the block above. hurtUntil repeats tiny player hits until a condition holds,
 * so a test can wait for a hurt-triggered animation without knowing how many hits it takes; count
 * totals one item across the whole inventory. Tests tick the host so timed procedures run, check
 * animations, effects, persistent data, shared flags, inventories and spawn rules, and remove
 * their player and usually their mobs at the end.
 */
package net.mcreator.scp;

import net.mcreator.scp.client.model.ModelSCP173;
import net.mcreator.scp.client.model.Modeleggglowdarkes_Converted;
import net.mcreator.scp.client.particle.Amn1Particle;
import net.mcreator.scp.entity.*;
import net.mcreator.scp.entity.model.SCP066Model;
import net.mcreator.scp.init.ScpModBlocks;
import net.mcreator.scp.init.ScpModEntities;
import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.init.ScpModMobEffects;
import net.mcreator.scp.init.ScpModParticleTypes;
import net.mcreator.scp.network.ScpModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class ScpMobsTest {
	static final StandInHost host = StandInHost.start();
	/**
	 * Fetched once from the host's server; every test, and every read of the map and world
	 * variables, uses this same level.
	 */
	static final ServerLevel level = host.server.m_129783_();

	static ServerPlayer player(String name, int x) {
		ServerPlayer player = host.server.addPlayer(name);
		// x is whole and z is 0.5, so each player stands at the centre of a block in its test's
		// band.
		player.m_6034_(x, 64, 0.5);
		return player;
	}

	/** The player uses the spawn egg on the ground at (x, 64, 0); returns the mob that appeared. */
	static <T extends Entity> T egg(Player player, RegistryObject<Item> egg, Class<T> type, int x) {
		// The use context names the main hand, so the egg stack is put there before it is used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		BlockPos ground = new BlockPos(x, 63, 0);
		// The hit lands on the centre of the UP face of ground block (x, 63, 0).
		egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, ground, false)));
		// Only a mob of the given class whose block position is directly above the ground block,
		// (x, 64, 0), counts; findFirst fails the test if none appeared there.
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20183_().equals(ground.m_7494_())).findFirst().orElseThrow();
	}

	/** Hurts the mob (a little, from the player) until the condition holds. */
	static void hurtUntil(LivingEntity mob, Player by, BooleanSupplier done) {
		// At most 300 hits of 0.01, or 3 health in all; the condition is checked before each hit,
		// so no hit lands if it already holds.
		for (int i = 0; i < 300 && !done.getAsBoolean(); i++)
			mob.m_6469_(new DamageSource("player", by, by), 0.01f);
		// Fails the test if 300 hits were not enough.
		assertTrue(done.getAsBoolean());
	}

	static int count(Player player, Item item) {
		int n = 0;
		// Walks every slot of the player's inventory and adds the size of each stack holding
		// exactly this item.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void scp066HurtPlaysItsAttackAndSongAndDeafensTheAttacker() {
		ServerPlayer player = player("Hurts066", 3000);
		SCP066Entity scp = egg(player, ScpModItems.SCP_066_EUCLID_SPAWN_EGG, SCP066Entity.class, 3003);
		scp.m_21557_(true);
		// Hurting sets the synced animation to "atack"; one tick later the entity's field holds it
		// and the synced value is back to "undefined".
		hurtUntil(scp, player, () -> scp.getSyncedAnimation().equals("atack"));
		host.tick(1);
		assertEquals("atack", scp.animationprocedure);
		assertEquals("undefined", scp.getSyncedAnimation());
		GeoEntityRenderer<SCP066Entity> renderer = (GeoEntityRenderer<SCP066Entity>) host.renderers.get(ScpModEntities.SCP_066_EUCLID.get());
		// Rendering once runs the animation controllers, after which the "procedure" controller
		// must list "atack" as played.
		renderer.m_7392_(scp, 0, 0, null, null, 0);
		AnimationController<?> procedure = scp.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		assertTrue(procedure.played.contains("atack"));
		assertFalse(player.m_21023_(ScpModMobEffects.DEAFNESS.get()));
		// Deafness is absent right after the hits; after 80 ticks it must be present with
		// amplifier 2.
		host.tick(80);
		assertEquals(2, player.m_21124_(ScpModMobEffects.DEAFNESS.get()).m_19564_());
		// A copy made in a fresh client level is hurt there, so the song must be recorded by that
		// client level's sounds.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		SCP066Entity seen = ScpModEntities.SCP_066_EUCLID.get().m_20615_(client);
		hurtUntil(seen, player, () -> !client.sounds.isEmpty());
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("scp:song066")), client.sounds.get(0).sound());
		scp.m_146870_();
		player.m_146870_();
	}

	@Test
	void scp999SetsItsFlagsSleepsAtNightAndClearsTheFlagOnDeath() {
		ServerPlayer player = player("Pets999", 3100);
		SCP999Entity scp = egg(player, ScpModItems.SCP_999_SPAWN_EGG, SCP999Entity.class, 3102);
		// Spawning SCP-999 sets the shared spawn999 flag, while its "pet" flag starts false.
		assertTrue(ScpModVariables.MapVariables.get(level).spawn999);
		assertFalse(scp.getPersistentData().m_128471_("pet"));
		// At day time 14000 a single tick sets both state checks and the "sleep" flag; at 1000 one
		// tick clears all three.
		level.m_8615_(14000);
		host.tick(1);
		assertTrue(scp.m_6144_() && scp.m_21525_() && scp.getPersistentData().m_128471_("sleep"));
		level.m_8615_(1000);
		host.tick(1);
		assertFalse(scp.m_6144_() || scp.m_21525_() || scp.getPersistentData().m_128471_("sleep"));
		// A 100-point hit kills it, and its death clears the shared spawn999 flag.
		scp.m_6469_(new DamageSource("player", player, player), 100);
		assertFalse(ScpModVariables.MapVariables.get(level).spawn999);
		player.m_146870_();
	}

	@Test
	void amnC227ShowsParticlesClearsEffectsAndLeavesWithin1000Ticks() {
		ServerPlayer player = player("SeesAmn", 3200);
		AmnentityEntity amn = egg(player, ScpModItems.AMNENTITY_SPAWN_EGG, AmnentityEntity.class, 3202);
		// A 200-tick effect is added; 99 ticks later the effect list must be empty while the mob
		// is still alive.
		amn.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		// Command results are recorded in order, so only those run after this index are searched
		// for the amn_1 particle command run by this mob with result 1.
		int before = host.server.m_129892_().performed.size();
		host.tick(99);
		assertTrue(amn.m_6084_());
		assertTrue(amn.m_21220_().isEmpty());
		assertTrue(host.server.m_129892_().performed.subList(before, host.server.m_129892_().performed.size()).stream()
				.anyMatch(c -> c.command().startsWith("particle scp:amn_1") && c.entity() == amn && c.result() == 1));
		// 99 + 901 = 1000 ticks, by which point the mob must have been removed.
		host.tick(901);
		assertTrue(amn.m_213877_());
		player.m_146870_();
	}

	@Test
	void drWondertainmentGivesTheBoxLeavesAndAllowsTheNextOne() {
		ServerPlayer player = player("MeetsDrW", 3300);
		DrWondertainmentEntity dr = egg(player, ScpModItems.DR_WONDERTAINMENT_SPAWN_EGG, DrWondertainmentEntity.class, 3302);
		// Spawn111 is set by hand here; the mob's leaving must clear it again.
		ScpModVariables.WorldVariables.get(level).Spawn111 = true;
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Interacting with an empty hand starts the "give" animation.
		player.m_36157_(dr, InteractionHand.MAIN_HAND);
		assertEquals("give", dr.getSyncedAnimation());
		// The box must be in the inventory after 70 ticks, but the mob only disappears after 17
		// more, 87 ticks in all.
		host.tick(70);
		assertEquals(1, count(player, ScpModItems.BOX_OF_DRAGON_SNAILS.get()));
		assertFalse(dr.m_213877_());
		host.tick(17);
		assertTrue(dr.m_213877_());
		assertFalse(ScpModVariables.WorldVariables.get(level).Spawn111);
		EntityType<?> type = ScpModEntities.DR_WONDERTAINMENT.get();
		BlockPos at = new BlockPos(3310, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, at, RandomSource.m_216327_()));
		// A block five above the spot makes the same spawn check fail.
		level.m_7731_(at.m_7918_(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, at, RandomSource.m_216327_()));
		ScpModVariables.WorldVariables.get(level).Spawn111 = true;
		// With Spawn111 true the check fails even 5 blocks east, away from the placed block; the
		// flag is reset so later checks are not blocked.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, at.m_7918_(5, 0, 0), RandomSource.m_216327_()));
		ScpModVariables.WorldVariables.get(level).Spawn111 = false;
		Item box = ScpModItems.BOX_OF_DRAGON_SNAILS.get();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(box));
		// Using a full box from the off hand must give exactly one item from the six egg blocks
		// listed.
		box.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(1, Stream.of(ScpModBlocks.EGG_OF_SCP_111_BLOBWORMS, ScpModBlocks.EGG_OF_SCP_111_GLOWDRAKES, ScpModBlocks.EGG_OF_SCP_111_GOOWYVERNS, ScpModBlocks.EGG_OF_SCP_111_GUNKWYVERNS,
				ScpModBlocks.EGG_OF_SCP_111_OOZEDRAKES, ScpModBlocks.EGG_OF_SCP_111_SLIMYBELLIES).mapToInt(egg -> count(player, egg.get().m_5456_())).sum());
		ItemStack used = new ItemStack(box);
		// A box stack changed by m_41721_(1) turns the off-hand stack into the empty box when
		// used.
		used.m_41721_(1);
		player.m_21008_(InteractionHand.OFF_HAND, used);
		box.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertSame(ScpModItems.EMPTY_BOX_OF_DRAGON_SNAILS.get(), player.m_21206_().m_41720_());
		player.m_146870_();
	}

	@Test
	void scp939BRearsUpOnRightClickAnd939CGrowsOnSpawn() {
		ServerPlayer player = player("Meets939", 3400);
		SCP939BEntity b = egg(player, ScpModItems.SCP_939_B_SPAWN_EGG, SCP939BEntity.class, 3405);
		b.m_21557_(true);
		// Right-clicking SCP-939-B starts "uppies", adds an effect at amplifier 255, sets its
		// rotation to 90 and raises the "up" flag; 50 ticks later the flag is cleared.
		player.m_36157_(b, InteractionHand.MAIN_HAND);
		assertEquals("uppies", b.getSyncedAnimation());
		assertEquals(255, b.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(90f, b.m_146908_(), 0.01);
		assertTrue(b.getPersistentData().m_128471_("up"));
		host.tick(50);
		assertFalse(b.getPersistentData().m_128471_("up"));
		assertEquals("uppies", b.animationprocedure);
		// Spawning SCP-939-C starts "Grow", and one tick moves that name into its animation field.
		SCP939CEntity c = egg(player, ScpModItems.SCP_939_C_SPAWN_EGG, SCP939CEntity.class, 3408);
		assertEquals("Grow", c.getSyncedAnimation());
		host.tick(1);
		assertEquals("Grow", c.animationprocedure);
		assertTrue(c.m_21023_(MobEffects.f_19609_) && c.m_21023_(MobEffects.f_19597_));
		b.m_146870_();
		c.m_146870_();
		player.m_146870_();
	}

	@Test
	void scp049And0661SpawnOnlyWhileTheirFlagsAllowAnd0661SetsCookie() {
		RandomSource random = RandomSource.m_216327_();
		EntityType<?> scp049 = ScpModEntities.SCP_049.get(), scp0661 = ScpModEntities.SCP_066_SAFE.get();
		// Natural spawning of SCP-049 is allowed at y 64 but refused at y 63 at the same x and z.
		assertTrue(SpawnPlacements.m_217074_(scp049, level, MobSpawnType.NATURAL, new BlockPos(3500, 64, 0), random));
		assertFalse(SpawnPlacements.m_217074_(scp049, level, MobSpawnType.NATURAL, new BlockPos(3500, 63, 0), random));
		// Each spawn flag blocks its mob's natural spawning and is reset right after, since the
		// world variables are shared with later tests.
		ScpModVariables.WorldVariables.get(level).spawn049 = true;
		assertFalse(SpawnPlacements.m_217074_(scp049, level, MobSpawnType.NATURAL, new BlockPos(3500, 64, 0), random));
		ScpModVariables.WorldVariables.get(level).spawn049 = false;
		assertTrue(SpawnPlacements.m_217074_(scp0661, level, MobSpawnType.NATURAL, new BlockPos(3500, 70, 0), random));
		ScpModVariables.WorldVariables.get(level).spawn066 = true;
		assertFalse(SpawnPlacements.m_217074_(scp0661, level, MobSpawnType.NATURAL, new BlockPos(3500, 70, 0), random));
		ScpModVariables.WorldVariables.get(level).spawn066 = false;
		ServerPlayer player = player("Finds0661", 3500);
		SCP0661Entity found = egg(player, ScpModItems.SCP_066_SAFE_SPAWN_EGG, SCP0661Entity.class, 3502);
		// Spawning SCP-066 through its egg sets the "cookie" flag in its persistent data.
		assertTrue(found.getPersistentData().m_128471_("cookie"));
		found.m_146870_();
		player.m_146870_();
	}

	@Test
	void scp1048HurtRaisesUpAndSummonsItsThreeBuilds() {
		ServerPlayer player = player("Hurts1048", 3600);
		SCP1048Entity bear = egg(player, ScpModItems.SCP_1048_SPAWN_EGG, SCP1048Entity.class, 3603);
		bear.m_21557_(true);
		// Small hits continue until the animation becomes "up"; by then each of the three builds
		// must stand exactly at the bear's position.
		hurtUntil(bear, player, () -> bear.getSyncedAnimation().equals("up"));
		for (Class<?> build : new Class<?>[]{SCP1048AEntity.class, SCP1048BEntity.class, SCP1048CEntity.class})
			assertTrue(level.getAllEntities().stream().anyMatch(e -> build.isInstance(e) && e.m_20182_().equals(bear.m_20182_())), build.getSimpleName());
		// Removes every entity at the bear's exact position, the bear and its three builds
		// included.
		level.getAllEntities().stream().filter(e -> e.m_20182_().equals(bear.m_20182_())).forEach(Entity::m_146870_);
		player.m_146870_();
	}

	@Test
	void scp0082GivesAnScp008SyringeForAnEmptyOne() {
		ServerPlayer player = player("Draws008", 3700);
		SCP0082Entity scp = egg(player, ScpModItems.SCP_0082_SPAWN_EGG, SCP0082Entity.class, 3703);
		scp.m_21557_(true);
		// Two empty syringes are in hand, and one interaction must swap exactly one of them for an
		// SCP-008 syringe.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpModItems.EMPTY_SYRINGE.get(), 2));
		player.m_36157_(scp, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, ScpModItems.EMPTY_SYRINGE.get()));
		assertEquals(1, count(player, ScpModItems.SCP_008_SYRINGE.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// A second interaction with an empty hand must not give another SCP-008 syringe.
		player.m_36157_(scp, InteractionHand.MAIN_HAND);
		assertEquals(1, count(player, ScpModItems.SCP_008_SYRINGE.get()));
		scp.m_146870_();
		player.m_146870_();
	}

	@Test
	void curedVillagerSpawnsHiddenAndStillWithItsSpawnAnimation() {
		ServerPlayer player = player("Cures", 3800);
		CuredvillagerEntity cured = egg(player, ScpModItems.CUREDVILLAGER_SPAWN_EGG, CuredvillagerEntity.class, 3803);
		assertEquals("spawn", cured.getSyncedAnimation());
		// The spawn animation comes with one effect at amplifier 1 and another lasting 40 ticks.
		assertEquals(1, cured.m_21124_(MobEffects.f_19609_).m_19564_());
		assertEquals(40, cured.m_21124_(MobEffects.f_19597_).m_19557_());
		cured.m_146870_();
		player.m_146870_();
	}

	@Test
	void everyMobHasARendererAndTheModelsAndParticlesAreBound() {
		// Every entity type registered by the mod must have a renderer, and the type's id is the
		// failure message.
		for (RegistryObject<EntityType<?>> type : ScpModEntities.REGISTRY.getEntries())
			assertNotNull(host.renderers.get(type.get()), type.getId().toString());
		assertInstanceOf(ModelSCP173.class, ((LivingEntityRenderer<?, ?>) host.renderers.get(ScpModEntities.SCP_173.get())).m_7200_());
		assertInstanceOf(Modeleggglowdarkes_Converted.class, ((LivingEntityRenderer<?, ?>) host.renderers.get(ScpModEntities.EGG_OF_SCP_111_GLOWDRAKES_E.get())).m_7200_());
		assertInstanceOf(SCP066Model.class, ((GeoEntityRenderer<?>) host.renderers.get(ScpModEntities.SCP_066_EUCLID.get())).getGeoModel());
		// Asking the particle engine for an AMN_1 particle in a fresh client level must produce an
		// Amn1Particle.
		assertInstanceOf(Amn1Particle.class, ParticleEngine.INSTANCE.m_107370_(ScpModParticleTypes.AMN_1.get(), new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0, 0));
	}
}
