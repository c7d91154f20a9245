/*
 * Three JUnit tests on a shared StandInHost. The first checks that both entity types, the egg, the
 * effect and the spawn sound are registered. The second checks that only the angry form targets
 * and damages a nearby player, and the third that hatching from the egg plays the spawn sound.
 * Each test uses its own coordinates, 1000 or 2000, so mobs and recorded sounds from other tests
 * cannot match its checks.
 */
package net.mcreator.scp;

import net.mcreator.scp.entity.SCP2521Entity;
import net.mcreator.scp.entity.SCP2521NoAngerEntity;
import net.mcreator.scp.init.Scp2521ModEntities;
import net.mcreator.scp.init.Scp2521ModItems;
import net.mcreator.scp.init.Scp2521ModMobEffects;
import net.mcreator.scp.init.Scp2521ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class Scp2521Test {
	static final StandInHost host = StandInHost.start();

	@Test
	void entityTypesEggEffectSoundAndRenderersAreRegistered() {
		for (EntityType<?> type : new EntityType<?>[]{Scp2521ModEntities.SCP_2521.get(), Scp2521ModEntities.SCP_2521_NO_ANGER.get()}) {
			assertEquals(MobCategory.MONSTER, type.m_20674_());
			assertEquals(0.7f, type.m_20678_());
			assertEquals(0.8f, type.m_20679_());
			assertTrue(type.m_20672_());
			assertNotNull(host.renderers.get(type), "renderer bound for " + type);
		}
		assertSame(Scp2521ModEntities.SCP_2521.get(), ((SpawnEggItem) Scp2521ModItems.SCP_2521_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(MobEffectCategory.HARMFUL, Scp2521ModMobEffects.SCP_2521_ANGER.get().m_19483_());
		// Looks the sound up by its full id and checks that the event's own location agrees with
		// that registry name.
		assertEquals(new ResourceLocation("scp_2521", "entity.spawn"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp_2521:entity.spawn")).m_11660_());
	}

	@Test
	void angryFormAttacksANearbyPlayerAndTheCalmOneDoesNot() {
		ServerLevel level = host.server.m_129783_();
		ServerPlayer player = host.server.addPlayer("Reader");
		player.m_6034_(1000, 64, 1000);
		SCP2521NoAngerEntity calm = Scp2521ModEntities.SCP_2521_NO_ANGER.get().m_20615_(level);
		calm.m_6034_(1000.5, 64, 1000);
		level.m_7967_(calm);
		host.tick(40);
		// After 40 ticks half a block from the player, full health of 20 and a null m_5448_ on the
		// calm form are expected.
		assertEquals(20f, player.m_21223_());
		assertNull(calm.m_5448_());
		SCP2521Entity angry = Scp2521ModEntities.SCP_2521.get().m_20615_(level);
		assertEquals(20, angry.m_21233_());
		assertEquals(4, angry.m_21133_(Attributes.f_22281_));
		angry.m_6034_(1000.5, 64, 1000);
		level.m_7967_(angry);
		// Two ticks are enough; 16 is 20 less the 4 that SCP2521Entity.createAttributes sets for
		// f_22281_.
		host.tick(2);
		assertSame(player, angry.m_5448_());
		assertEquals(16f, player.m_21223_());
		// The level is shared across tests, and m_146870_ is called on every entity and player
		// this test spawned.
		calm.m_146870_();
		angry.m_146870_();
		player.m_146870_();
	}

	@Test
	void scp2521PlaysItsSpawnSoundWhenHatchedFromTheEgg() {
		ServerLevel level = host.server.m_129783_();
		ServerPlayer player = host.server.addPlayer("Hatcher");
		player.m_6034_(2000.5, 64, 2003.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Scp2521ModItems.SCP_2521_SPAWN_EGG.get()));
		// Uses the egg on the top face of block 2000, 63, 2000, with the player standing three
		// blocks away along z.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2000.5, 64, 2000.5), Direction.UP, new BlockPos(2000, 63, 2000), false));
		// A null player on the recorded sound matches the null first argument the spawn procedure
		// passes to m_5594_.
		assertTrue(level.sounds.stream().anyMatch(played -> played.sound() == Scp2521ModSounds.ENTITY_SPAWN.get() && played.x() == 2000.5 && played.player() == null));
		// Gathers every SCP2521Entity in a 20-block box around the use point and calls m_146870_
		// on each.
		level.m_6443_(SCP2521Entity.class, new AABB(1990, 54, 1990, 2010, 74, 2010), e -> true).forEach(SCP2521Entity::m_146870_);
		player.m_146870_();
	}
}
