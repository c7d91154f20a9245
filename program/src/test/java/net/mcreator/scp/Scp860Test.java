/*
 * Drives the mod's registered content through one shared server host. It covers villager trades,
 * the forest portal and its igniter item, the forest biome and tree, the two SCP-860-2 entity
 * types with their eggs, the sit toggle and attacks, and the consumable items. Tests that add
 * players place them at separate x coordinates in the same level. They call m_146870_ on what they
 * added before returning, because the host outlives each test. Time is advanced with host.tick, so
 * effects, syncing and AI are checked after a set number of ticks.
 */
package net.mcreator.scp;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.scp.block.SCP8601forestdimentionPortalBlock;
import net.mcreator.scp.entity.SITTING860Entity;
import net.mcreator.scp.init.Scp860ModBiomes;
import net.mcreator.scp.init.Scp860ModBlocks;
import net.mcreator.scp.init.Scp860ModEntities;
import net.mcreator.scp.init.Scp860ModItems;
import net.mcreator.scp.init.Scp860ModSounds;
import net.mcreator.scp.init.Scp860ModVillagerProfessions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class Scp860Test {
	/**
	 * Started once for the class and shared by every test, so anything left in its level carries
	 * into later tests.
	 */
	static final StandInHost host = StandInHost.start();
	final ServerLevel level = host.server.m_129783_();

	@Test
	void scientistTradesTheScp860Items() {
		// Trades are listed by villager level, so get(1) and get(5) pick levels 1 and 5. Each
		// m_213663_ call with null arguments builds one offer.
		var trades = VillagerTrades.f_35627_.get(Scp860ModVillagerProfessions.SCIENTIST.get());
		MerchantOffer ring = trades.get(1).get(0).m_213663_(null, null);
		assertEquals(10, ring.baseCostA().m_41613_());
		assertSame(Scp860ModItems.SCP_714.get(), ring.result().m_41720_());
		assertEquals(1, ring.maxUses());
		MerchantOffer key = trades.get(1).get(1).m_213663_(null, null);
		assertSame(Scp860ModItems.SCP_714.get(), key.costB().m_41720_());
		assertSame(Scp860ModItems.SCP_860KEY.get(), key.result().m_41720_());
		ItemStack cryingObsidian = trades.get(5).get(0).m_213663_(null, null).baseCostA();
		assertEquals(64, cryingObsidian.m_41613_());
		assertSame(Blocks.f_50723_.m_5456_(), cryingObsidian.m_41720_());
		assertSame(Scp860ModSounds.SNDPROFESSION.get(), Scp860ModVillagerProfessions.SCIENTIST.get().workSound());
	}

	@Test
	void portalTakesAPlayerIntoTheForestDimension() {
		ServerPlayer player = host.server.addPlayer("Traveller");
		// The player and the dropped item both stand in the block where the portal is spawned, and
		// one tick must be enough to move both.
		player.m_6034_(8600.5, 64, 0.5);
		ItemEntity dropped = new ItemEntity(level, 8600.5, 64, 0.7, new ItemStack(Scp860ModItems.SCP_714.get()));
		level.m_7967_(dropped);
		SCP8601forestdimentionPortalBlock.portalSpawn(level, new BlockPos(8600, 64, 0));
		host.tick(1);
		ServerLevel forest = host.server.m_129880_(SCP8601forestdimentionPortalBlock.DIMENSION);
		assertSame(forest, player.m_9236_());
		assertSame(forest, dropped.m_9236_());
		// The item keeps its z of 0.7 across the trip, within 0.01.
		assertEquals(0.7, dropped.m_20189_(), 0.01);
		player.m_146870_();
		dropped.m_146870_();
	}

	@Test
	void dimensionItemOpensThePortalAndBreaksOnItsLastUse() {
		ServerPlayer player = host.server.addPlayer("Igniter");
		player.m_6034_(8700.5, 64, 3.5);
		ItemStack igniter = new ItemStack(Scp860ModItems.SCP_8601FORESTDIMENTION.get());
		// Starts the item at 63 so that, per the assertion's message, this use is the 64th and
		// leaves the main hand empty.
		igniter.m_41721_(63);
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		BlockPos ground = new BlockPos(8700, 63, 0);
		// Uses the item on the upward face of the ground block at y 63; the portal block is then
		// expected at ground.m_7494_().
		player.f_8941_.m_7179_(player, level, igniter, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(8700.5, 64, 0.5), Direction.UP, ground, false));
		assertSame(Scp860ModBlocks.SCP_8601FORESTDIMENTION_PORTAL.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertTrue(player.m_21205_().m_41619_(), "the 64th use breaks the item");
		player.m_146870_();
	}

	@Test
	void forestBiomeAndItsTreeAreRegisteredWithTheirSettings() {
		Biome forest = Scp860ModBiomes.SCP_8601FOREST.get();
		assertEquals(Biome.Precipitation.NONE, forest.precipitation);
		assertEquals(0.5f, forest.temperature);
		assertEquals(-6736897, forest.specialEffects.fogColor);
		assertSame(Scp860ModSounds.SNDFOREST.get(), forest.specialEffects.ambientLoopSoundEvent);
		// The tree must be the first placed feature in the vegetal decoration step, with a
		// CountPlacement of 2 as its first placement modifier. The casts fail if that order or
		// those types change.
		PlacedFeature tree = forest.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).value();
		assertEquals(2, ((CountPlacement) tree.placement().get(0)).count);
		assertSame(Feature.f_65760_, tree.feature().value().feature());
		TreeConfiguration config = (TreeConfiguration) tree.feature().value().config();
		TrunkPlacer trunk = config.trunkPlacer;
		assertEquals(10, trunk.baseHeight);
		assertSame(Blocks.f_50055_, config.foliageProvider.state.m_60734_());
		assertTrue(config.ignoreVines);
	}

	@Test
	void scp8602AndSittingScp860SpawnFromEggsAndTheSitToggleFlips() {
		for (EntityType<?> type : new EntityType<?>[]{Scp860ModEntities.SCP_8602.get(), Scp860ModEntities.SITTING_860.get()}) {
			assertEquals(0.6f, type.m_20678_());
			assertNotNull(host.renderers.get(type), "renderer bound for " + type);
		}
		assertSame(Scp860ModEntities.SCP_8602.get(), ((SpawnEggItem) Scp860ModItems.SCP_8602_SPAWN_EGG.get()).m_43228_(null));
		assertSame(Scp860ModEntities.SITTING_860.get(), ((SpawnEggItem) Scp860ModItems.SITTING_860_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(40, Scp860ModEntities.SCP_8602.get().m_20615_(level).m_21233_());
		ServerPlayer player = host.server.addPlayer("Sitter");
		player.m_6034_(5000.5, 64, 0.5);
		SITTING860Entity sitter = Scp860ModEntities.SITTING_860.get().m_20615_(level);
		// The flag is set by hand first, so the assertion after m_6518_ shows that spawning resets
		// it to standing.
		sitter.getPersistentData().m_128379_("isSitting", true);
		sitter.m_6518_(null, null, MobSpawnType.SPAWN_EGG, null, null);
		assertFalse(sitter.isSitting());
		// On the server level isSitting reads the persistent tag, so the toggle shows at once,
		// without a tick.
		sitter.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(sitter.isSitting());
		// Moved 40 blocks along z, away from the player, then ticked once so m_8119_ copies the
		// flag into SITTING.
		sitter.m_6034_(5000.5, 64, 40.5);
		level.m_7967_(sitter);
		host.tick(1);
		// The client copy gets only the synced values, so "sit" here shows the flag travelled
		// through SITTING; rendering is what drives the "movement" controller.
		SITTING860Entity seen = (SITTING860Entity) new ClientLevel(level).copyOf(sitter);
		@SuppressWarnings("unchecked")
		EntityRenderer<SITTING860Entity> renderer = (EntityRenderer<SITTING860Entity>) host.renderers.get(Scp860ModEntities.SITTING_860.get());
		renderer.m_7392_(seen, 0, 0, new PoseStack(), new MultiBufferSource() {
		}, 0);
		assertEquals(List.of("sit"), seen.getFactory().getOrCreateAnimationData(seen.m_20148_().hashCode()).getAnimationControllers().get("movement").played, "a client sees it sit");
		sitter.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(sitter.isSitting());
		sitter.m_146870_();
		// Spawned 1.5 blocks from the player at z 0.5 and given the player as target, so two ticks
		// are enough for a hit.
		SITTING860Entity attacker = Scp860ModEntities.SITTING_860.get().m_262496_(level, new BlockPos(5000, 64, 2), MobSpawnType.SPAWN_EGG);
		attacker.m_6710_(player);
		host.tick(2);
		assertTrue(player.m_21223_() < player.m_21233_());
		// Sitting down and then restoring full health checks, over 40 ticks, that the gated melee
		// goal lands no further hit.
		attacker.m_6096_(player, InteractionHand.MAIN_HAND);
		player.m_21153_(player.m_21233_());
		host.tick(40);
		assertEquals(player.m_21233_(), player.m_21223_(), "a sitting SCP-860-2 stops attacking");
		player.m_146870_();
	}

	@Test
	void scp5001HealsScp207RunsItsProcedureAndScp714StaysInTheGrid() {
		ServerPlayer player = host.server.addPlayer("Taster");
		player.m_6034_(5100.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Scp860ModItems.SCP_5001.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		host.tick(40);
		int left = player.m_21124_(MobEffects.f_19616_).m_19557_();
		// After 40 of the 1000 ticks about 960 remain; the open range from 950 to 1000 allows a
		// few ticks of slack.
		assertTrue(left > 950 && left < 1000, "health boost for 1000 ticks, " + left + " left");
		assertEquals(3, player.m_21124_(MobEffects.f_19605_).m_19564_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Scp860ModItems.SCP_207.get()));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		host.tick(40);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// The crafting remainder of SCP_714 must be SCP_714 again, and m_41470_ must be true, so
		// the item stays in the grid.
		ItemStack remainder = Scp860ModItems.SCP_714.get().getCraftingRemainingItem(new ItemStack(Scp860ModItems.SCP_714.get()));
		assertSame(Scp860ModItems.SCP_714.get(), remainder.m_41720_());
		assertTrue(Scp860ModItems.SCP_714.get().m_41470_());
		player.m_146870_();
	}
}
