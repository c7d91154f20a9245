/*
 * Checks the mod's effects and its world-wide counters on a shared server level: infection from
 * infected flesh, the 008 population flags, earbloom stages, the tick and end procedures of
 * several effects, pestilence against the cross charm, the SCP-714 ring and the global timer. Most
 * tests add their own player at a distinct x (4000, 4200, 4300 and so on) and remove it or the
 * mobs they spawn at the end. ScpModVariables world and map values are shared by every test on the
 * level, so the tests that read them set them first.
 */
package net.mcreator.scp;

import net.mcreator.scp.entity.SCP0082Entity;
import net.mcreator.scp.entity.SCP008PEntity;
import net.mcreator.scp.init.ScpModEntities;
import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.init.ScpModMobEffects;
import net.mcreator.scp.network.ScpModVariables;
import net.mcreator.scp.procedures.Sleep1Procedure;
import net.mcreator.scp.procedures.Sleep2Procedure;
import net.mcreator.scp.procedures.SleepStartProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

import static org.junit.jupiter.api.Assertions.*;

class ScpEffectsTest {
	static final StandInHost host = StandInHost.start();
	static final ServerLevel level = host.server.m_129783_();

	static ServerPlayer player(String name, int x) {
		ServerPlayer player = host.server.addPlayer(name);
		// Every test player stands at y 64 and z 0.5, so its block position has z 0.
		player.m_6034_(x, 64, 0.5);
		return player;
	}

	@Test
	void eatingInfectedFleshInfectsAndTheInfectedOneRisesAsScp008() {
		ServerPlayer player = player("EatsFlesh", 4000);
		// The flesh must be in the main hand, since the test calls the item's use with that hand.
		// The 32 ticks that follow let the eating finish.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScpModItems.INFECTED_FLESH.get()));
		ScpModItems.INFECTED_FLESH.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		host.tick(32);
		MobEffectInstance infection = player.m_21124_(ScpModMobEffects.SCP_008_INFECTION.get());
		// The infection arrives at amplifier 1 with more than 2390 ticks left, together with a
		// second effect.
		assertEquals(1, infection.m_19564_());
		assertTrue(infection.m_19557_() > 2390);
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		// Once 2400 more ticks have passed, the infection has run out, the player is dead, and an
		// SCP008PEntity stands at the player's block (4000,64,0).
		host.tick(2400);
		assertFalse(player.m_21023_(ScpModMobEffects.SCP_008_INFECTION.get()));
		assertTrue(player.m_21224_());
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof SCP008PEntity && e.m_20183_().equals(new BlockPos(4000, 64, 0))));
		// Removes the spawned mobs so they do not linger in the shared level.
		level.getAllEntities().stream().filter(e -> e instanceof SCP008PEntity).forEach(e -> e.m_146870_());
	}

	@Test
	void scp008MobsKeepThePopulationFlags() {
		// Starting at 19 with the flag false lets the first natural spawn check pass.
		ScpModVariables.WorldVariables.get(level).number008 = 19;
		ScpModVariables.MapVariables.get(level).spawn008 = false;
		RandomSource random = RandomSource.m_216327_();
		assertTrue(SpawnPlacements.m_217074_(ScpModEntities.SCP_008_W.get(), level, MobSpawnType.NATURAL, new BlockPos(4100, 64, 0), random));
		// The first spawn raises the count to 20 but leaves the flag false. The second spawn sets
		// the flag, after which the same natural spawn check fails.
		SCP0082Entity first = ScpModEntities.SCP_0082.get().m_262496_(level, new BlockPos(4100, 64, 0), MobSpawnType.NATURAL);
		assertEquals(20, ScpModVariables.WorldVariables.get(level).number008);
		assertFalse(ScpModVariables.MapVariables.get(level).spawn008);
		SCP0082Entity second = ScpModEntities.SCP_0082.get().m_262496_(level, new BlockPos(4102, 64, 0), MobSpawnType.NATURAL);
		assertTrue(ScpModVariables.MapVariables.get(level).spawn008);
		assertFalse(SpawnPlacements.m_217074_(ScpModEntities.SCP_008_W.get(), level, MobSpawnType.NATURAL, new BlockPos(4100, 64, 0), random));
		// Killing the first mob with 100 damage lowers the count back to 19 and clears the flag.
		first.m_6469_(new DamageSource("generic", null, null), 100);
		assertEquals(19, ScpModVariables.WorldVariables.get(level).number008);
		assertFalse(ScpModVariables.MapVariables.get(level).spawn008);
		second.m_146870_();
	}

	@Test
	void earbloomStagesEvery100TicksAndItsEndClearsThem() {
		ServerPlayer player = player("Blooms", 4200);
		// Adding the effect sets both "earbloom" and stage 1 at once. Each 100 ticks then moves to
		// the next stage and clears the previous flag: stage 2 at 100, 3 at 200, 4 at 300.
		player.m_7292_(new MobEffectInstance(ScpModMobEffects.EARBLOOM.get(), 400, 0));
		assertTrue(player.getPersistentData().m_128471_("earbloom") && player.getPersistentData().m_128471_("earbloom1"));
		for (int stage = 2; stage <= 4; stage++) {
			host.tick(100);
			assertTrue(player.getPersistentData().m_128471_("earbloom" + stage));
			assertFalse(player.getPersistentData().m_128471_("earbloom" + (stage - 1)));
		}
		// At 400 ticks the effect ends, and its end clears the general flag and the last stage.
		host.tick(100);
		assertFalse(player.m_21023_(ScpModMobEffects.EARBLOOM.get()));
		assertFalse(player.getPersistentData().m_128471_("earbloom") || player.getPersistentData().m_128471_("earbloom4"));
		player.m_146870_();
	}

	@Test
	void deafnessParanoiaAndDoctorsTouchRunTheirTickAndEndProcedures() {
		ServerPlayer player = player("Suffers", 4300);
		player.m_7292_(new MobEffectInstance(ScpModMobEffects.DEAFNESS.get(), 5, 0));
		player.m_7292_(new MobEffectInstance(ScpModMobEffects.PARANOIA.get(), 5, 0));
		player.m_7292_(new MobEffectInstance(ScpModMobEffects.DOCTORSTOUCH.get(), 400, 0));
		// Records how many commands had run before the tick, so only commands from this tick are
		// searched for "stopsound @s" run as this player.
		int before = host.server.m_129892_().performed.size();
		host.tick(1);
		assertTrue(host.server.m_129892_().performed.subList(before, host.server.m_129892_().performed.size()).stream()
				.anyMatch(c -> c.command().equals("stopsound @s") && c.entity() == player));
		assertTrue(player.getPersistentData().m_128471_("paranoia"));
		// Paranoia sets its flag while active, and the flag is gone once the 5-tick effect has
		// ended.
		host.tick(5);
		assertFalse(player.getPersistentData().m_128471_("paranoia"));
		// After Doctor's Touch runs its 400 ticks, the player's health is below 20 but still at
		// least 1.
		host.tick(400);
		assertTrue(player.m_21223_() < 20 && player.m_21223_() >= 1);
		player.m_146870_();
	}

	@Test
	void pestilenceMakesIllUnlessTheCrossIsWorn() {
		ServerPlayer player = player("FallsIll", 4400);
		player.m_7292_(new MobEffectInstance(ScpModMobEffects.PESTILENCE.get(), 20, 0));
		// One tick of pestilence marks the player "ill". Equipping the cross in charm slot 0
		// clears the mark on the next tick.
		host.tick(1);
		assertTrue(player.getPersistentData().m_128471_("ill"));
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "charm", 0, new ItemStack(ScpModItems.PESTILIENCECROSS.get()));
		host.tick(1);
		assertFalse(player.getPersistentData().m_128471_("ill"));
		player.m_146870_();
	}

	@Test
	void scp714RingGivesItsEffectsRenewsThemRaisingLv714AndSleepinessIsFatal() {
		ServerPlayer player = player("Wears714", 4500);
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 0, new ItemStack(ScpModItems.SCP_714.get()));
		ScpModVariables.PlayerVariables vars = player.getCapability(ScpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Wearing the ring at once gives two vanilla effects and a 24000-tick sleepiness, while
		// lv714 is still 0.
		assertEquals(0, vars.lv714);
		assertTrue(player.m_21023_(MobEffects.f_19617_) && player.m_21023_(MobEffects.f_19597_));
		assertEquals(24000, player.m_21124_(ScpModMobEffects.SLEEPINESS.get()).m_19557_());
		assertTrue(SleepStartProcedure.execute(player));
		// Swaps one effect for a 2-tick copy so it runs out. When the ring renews it, lv714 rises
		// to 1 and the renewed effect has amplifier 1.
		player.m_21195_(MobEffects.f_19617_);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2, 0));
		host.tick(2);
		assertEquals(1, vars.lv714);
		assertEquals(1, player.m_21124_(MobEffects.f_19617_).m_19564_());
		// At lv714 1, the first sleep check passes and the second does not.
		assertTrue(Sleep1Procedure.execute(player) && !Sleep2Procedure.execute(player));
		// Taking the ring off sets lv714 to 5 and leaves the player with no effects at all.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 0, ItemStack.f_41583_);
		assertEquals(5, vars.lv714);
		assertTrue(player.m_21220_().isEmpty());
		// With the ring back on, a 2-tick sleepiness is left to run out, which kills the player.
		CuriosApi.getCuriosHelper().setEquippedCurio(player, "ring", 0, new ItemStack(ScpModItems.SCP_714.get()));
		player.m_21195_(ScpModMobEffects.SLEEPINESS.get());
		player.m_7292_(new MobEffectInstance(ScpModMobEffects.SLEEPINESS.get(), 2, 0));
		host.tick(2);
		assertTrue(player.m_21224_());
		player.m_146870_();
	}

	@Test
	void globalTimerLowersTimeEvery240TicksButNeverBelowOne() {
		ScpModVariables.MapVariables vars = ScpModVariables.MapVariables.get(level);
		// Starting with ticking at 0, the loop waits up to 1000 ticks for time to fall from 3 to
		// 2.
		vars.ticking = 0;
		vars.time = 3;
		for (int i = 0; i < 1000 && vars.time == 3; i++)
			host.tick(1);
		assertEquals(2, vars.time);
		// restarted from 0; the counter advances once per level each tick
		assertTrue(vars.ticking < host.server.m_129784_().size());
		vars.time = 1;
		// With ticking one short of 240, two ticks cross the threshold, yet time stays at 1.
		vars.ticking = 239;
		host.tick(2);
		assertEquals(1, vars.time);
	}
}
