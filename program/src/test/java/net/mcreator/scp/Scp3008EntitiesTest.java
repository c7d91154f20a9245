/*
 * Tests for scp3008 entities, blocks and procedures, all on the shared host's overworld except
 * where a player is sent to scp_30081. Each test works in its own area, from x 2000 to 7015, so
 * that sounds and entities left by one test rarely show up in another; the screwgun and
 * time-controller tests both use x 4000, though at different z. Several tests change static config
 * values and set them back before they finish, because the host and the config last for the whole
 * class. Tick counts passed to the host are exact boundaries, so changing a timer in the mod moves
 * the point where an assertion flips.
 */
package net.mcreator.scp;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.scp.block.entity.ExitTrapPortBlockEntity;
import net.mcreator.scp.client.model.Modelscp_3008_2;
import net.mcreator.scp.configuration.Scp3008ConfigConfiguration;
import net.mcreator.scp.entity.ExitEntity;
import net.mcreator.scp.entity.LostPlayerEntity;
import net.mcreator.scp.entity.SaxPlayerEntity;
import net.mcreator.scp.entity.Scp30082Entity;
import net.mcreator.scp.entity.ScrewprojectileEntity;
import net.mcreator.scp.init.Scp3008ModAttributes;
import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.init.Scp3008ModEntities;
import net.mcreator.scp.init.Scp3008ModItems;
import net.mcreator.scp.procedures.AddRoomSpawnProcedure;
import net.mcreator.scp.procedures.AutoSendToScp30081Procedure;
import net.mcreator.scp.procedures.ExitIsNotTrappedProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class Scp3008EntitiesTest {
	/**
	 * Shared by all tests in this class, so config changes and entities persist between tests
	 * unless a test undoes them.
	 */
	static final StandInHost host = StandInHost.start();
	/**
	 * Key used to fetch the scp_30081 level from the server, then compared by identity with the
	 * player's current level.
	 */
	static final ResourceKey<Level> SCP_30081 = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scp3008:scp_30081"));

	@Test
	void saxPlayerPlaysItsMusicOnSpawnAgainLaterAndTheDeathAnimationAtItsDeathTime() {
		ServerLevel level = host.server.m_129783_();
		SaxPlayerEntity sax = Scp3008ModEntities.SAX_PLAYER.get().m_262496_(level, new BlockPos(2000, 64, 0), MobSpawnType.SPAWN_EGG);
		// Worked count at x 2000: one play on spawn, still one after 4199 ticks, two on tick 4200,
		// and three after another 4200, so the replay period is exactly 4200 ticks.
		assertEquals(1, musicAt(level, 2000));
		host.tick(4199);
		assertEquals(1, musicAt(level, 2000));
		host.tick(1);
		assertEquals(2, musicAt(level, 2000));
		host.tick(4200);
		assertEquals(3, musicAt(level, 2000), "one replay every 4200 ticks");
		// After 100 damage the entity is still present after 19 ticks and gone on the 20th, so the
		// death phase lasts exactly 20 ticks.
		sax.m_6469_(level.m_269111_().m_269425_(), 100);
		host.tick(19);
		assertFalse(sax.m_213877_());
		host.tick(1);
		assertTrue(sax.m_213877_());
		@SuppressWarnings("unchecked")
		EntityRenderer<SaxPlayerEntity> renderer = (EntityRenderer<SaxPlayerEntity>) host.renderers.get(Scp3008ModEntities.SAX_PLAYER.get());
		// The render call runs the animation controllers; the manager is keyed by the least
		// significant bits of the entity's UUID, and the "procedure" controller must have recorded
		// the death animation.
		renderer.m_7392_(sax, 0, 0, new PoseStack(), null, 0);
		assertTrue(sax.getAnimatableInstanceCache().getManagerForId(sax.m_20148_().getLeastSignificantBits()).getAnimationControllers().get("procedure").played.contains("animation.model.death"));
	}

	@Test
	void screwgunShootsAScrewThatHurtsWhatItHitsAndIsGoneNeedingAScrewOutsideCreative() {
		ServerLevel level = host.server.m_129783_();
		ServerPlayer player = host.server.addPlayer("Carpenter");
		player.m_6034_(4000.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Scp3008ModItems.SCREWGUN.get()));
		player.m_150109_().m_36054_(new ItemStack(Scp3008ModItems.SCREW.get()));
		LostPlayerEntity target = Scp3008ModEntities.LOST_PLAYER.get().m_262496_(level, new BlockPos(4000, 64, 6), MobSpawnType.SPAWN_EGG);
		// Two uses with one screw in the inventory: the first uses up the screw, and the second
		// must produce no projectile.
		for (int shot = 0; shot < 2; shot++) {
			player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
			player.m_21253_();
		}
		assertEquals(1, screws(level).size(), "the second use had no screw left");
		assertEquals(0, player.m_150109_().m_36022_(s -> s.m_41720_() == Scp3008ModItems.SCREW.get(), 0, null));
		// The target stands six blocks away along z; within three ticks it must have lost health
		// and the projectile must be gone, so the screw disappears once it hits.
		host.tick(3);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(screws(level).isEmpty());
		target.m_146870_();
		// A block is placed in the firing line for the creative shot, so that shot can only end by
		// hitting it; the target has already been discarded.
		level.m_7731_(new BlockPos(4000, 65, 8), Blocks.f_50069_.m_49966_(), 3);
		// Setting this flag lets the third use fire with no screw in the inventory.
		player.m_150110_().f_35937_ = true;
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(1, screws(level).size(), "creative needs no screw");
		host.tick(4);
		assertTrue(screws(level).isEmpty(), "a block stops it");
		player.m_146870_();
	}

	/**
	 * Scans every entity in the level, not only those near the test area, so any projectile left
	 * over from another test would also count.
	 */
	private static java.util.List<Entity> screws(ServerLevel level) {
		return level.getAllEntities().stream().filter(e -> e instanceof ScrewprojectileEntity).toList();
	}

	/**
	 * Floors the recorded x so a sound played at 2000.5 is counted for 2000, and counts only the
	 * timeonmyhands sound id.
	 */
	private static long musicAt(ServerLevel level, int x) {
		return level.sounds.stream().filter(s -> Math.floor(s.x()) == x && s.sound().m_11660_().equals(new ResourceLocation("scp3008:timeonmyhands"))).count();
	}

	@Test
	void startInDimensionAndTheSecretPortalSendPlayersToScp30081UnlessTheirRulesSayNo() {
		ServerLevel overworld = host.server.m_129783_();
		ServerPlayer player = host.server.addPlayer("Shopper");
		player.m_6034_(3000.5, 64, 0.5);
		AutoSendToScp30081Procedure.execute(overworld, player);
		// With the config left at its default, the procedure leaves the player where it is.
		assertSame(overworld, player.m_9236_(), "the config is off by default");
		Scp3008ConfigConfiguration.START_IN_DIMENSION.set(true);
		// With the config on, an EVER_ESCAPED base value of 1 is enough to keep the player out of
		// scp_30081.
		player.getAttribute(Scp3008ModAttributes.EVER_ESCAPED).setBaseValue(1);
		AutoSendToScp30081Procedure.execute(overworld, player);
		assertSame(overworld, player.m_9236_(), "an escaped player is not sent back");
		player.getAttribute(Scp3008ModAttributes.EVER_ESCAPED).setBaseValue(0);
		AutoSendToScp30081Procedure.execute(overworld, player);
		// The newcomer must join before the config is turned off again, or the join would not send
		// it.
		ServerPlayer newcomer = host.server.addPlayer("Newcomer");
		Scp3008ConfigConfiguration.START_IN_DIMENSION.set(false);
		assertSame(host.server.m_129880_(SCP_30081), player.m_9236_());
		assertSame(host.server.m_129880_(SCP_30081), newcomer.m_9236_(), "joining the world sends a player too");
		newcomer.m_146870_();
		// LAST_X keeps the x the player had before being sent, 3000.5 here, so the escape route
		// can bring it back there.
		assertEquals(3000.5, player.getAttribute(Scp3008ModAttributes.LAST_X).getBaseValue());

		ServerPlayer walker = host.server.addPlayer("Walker");
		walker.m_6034_(3010.5, 64, 0.5);
		walker.getPersistentData().m_128379_("escaped", true);
		// escapeTime is set to the current day time, so the immunity window starts now.
		walker.getPersistentData().m_128347_("escapeTime", overworld.dayTime());
		// The portal is placed in the block the walker stands in, so the next tick finds the
		// walker inside it.
		overworld.m_7731_(new BlockPos(3010, 64, 0), Scp3008ModBlocks.SECRET_PORTAL.get().m_49966_(), 3);
		host.tick(1);
		assertSame(overworld, walker.m_9236_(), "a player who just escaped is immune");
		// Immune on the first tick but sent after 500 more, so the immunity lasts longer than one
		// tick and ends within 501.
		host.tick(500);
		assertSame(host.server.m_129880_(SCP_30081), walker.m_9236_());
		player.m_146870_();
		walker.m_146870_();
	}

	@Test
	void timeControllerGives15ByDayAnd0AtNight() {
		ServerLevel level = host.server.m_129783_();
		BlockPos pos = new BlockPos(4000, 64, 0);
		level.m_7731_(pos, Scp3008ModBlocks.TIME_CONTROLLER.get().m_49966_(), 3);
		// Time 1000 gives power 15 on the east neighbour; 24000 + 12542 gives 0, and the full day
		// added shows the check reads the phase of the day, not the absolute time.
		level.m_8615_(1000);
		host.tick(1);
		assertEquals(15, level.m_277086_(pos.m_121945_(Direction.EAST)));
		level.m_8615_(24000 + 12542);
		host.tick(1);
		assertEquals(0, level.m_277086_(pos.m_121945_(Direction.EAST)));
	}

	@Test
	void exitTrapHoldsAnExitOnlyWhenTheMultiblockIsComplete() {
		ServerLevel level = host.server.m_129783_();
		// Every port in buildTrap receives exactly 100, so a requirement of 100 is just met and
		// any shortfall would leave even the full trap unpowered.
		Scp3008ConfigConfiguration.ENERGY_REQUIREMENT.set(100.0);
		buildTrap(level, 5000, true);
		buildTrap(level, 5100, false);
		// 19 ticks are needed before an exit spawns, and two more after it spawns, for the trap to
		// act while the requirement is still 100.
		host.tick(19);
		ExitEntity held = Scp3008ModEntities.EXIT.get().m_262496_(level, new BlockPos(5002, 65, 2), MobSpawnType.SPAWN_EGG);
		ExitEntity free = Scp3008ModEntities.EXIT.get().m_262496_(level, new BlockPos(5102, 65, 2), MobSpawnType.SPAWN_EGG);
		host.tick(2);
		// The requirement is reset to 0 before the checks, so the results come from the state the
		// trap set during the ticks, and later tests start from the default again.
		Scp3008ConfigConfiguration.ENERGY_REQUIREMENT.set(0.0);
		assertFalse(ExitIsNotTrappedProcedure.execute(held));
		assertTrue(ExitIsNotTrappedProcedure.execute(free), "one base block is missing");
		// An entity that is not an exit counts as not trapped.
		assertTrue(ExitIsNotTrappedProcedure.execute(host.server.addPlayer("NotAnExit")));
		// (4996, 64, -4) is the x-4, z-4 corner port of the complete trap at x 5000.
		BlockPos port = new BlockPos(4996, 64, -4);
		ExitTrapPortBlockEntity reloaded = new ExitTrapPortBlockEntity(port, level.m_8055_(port));
		// A fresh block entity is loaded from the saved tag of the placed one, so this checks that
		// energy survives saving and loading.
		reloaded.m_142466_(level.m_7702_(port).m_187480_());
		assertEquals(100, reloaded.getEnergyStorage().getEnergyStored(), "a port keeps its energy when its chunk is loaded again");
		held.m_146870_();
		free.m_146870_();
	}

	/**
	 * Lays a 9x9 floor centred on (x, 64, 0): 4 corner ports, 1 core in the middle and 76 base
	 * blocks. When not complete, the base at (x+2, z+3) becomes store lining. It then adds two
	 * three-high pillars at x-1 and x+1 and a crossbar at (x, 67, 0); the crossbar does not
	 * overlap the pillars.
	 */
	private static void buildTrap(ServerLevel level, int x, boolean complete) {
		int y = 64, z = 0;
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++) {
				Block block = Math.abs(dx) == 4 && Math.abs(dz) == 4 ? Scp3008ModBlocks.EXIT_TRAP_PORT.get() : dx == 0 && dz == 0 ? Scp3008ModBlocks.EXIT_TRAP_CORE.get() : Scp3008ModBlocks.EXIT_TRAP_BASE.get();
				level.m_7731_(new BlockPos(x + dx, y, z + dz), block.m_49966_(), 3);
				if (block == Scp3008ModBlocks.EXIT_TRAP_PORT.get())
					level.getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(x + dx, y, z + dz), null).receiveEnergy(100, false);
			}
		if (!complete)
			level.m_7731_(new BlockPos(x + 2, y, z + 3), Scp3008ModBlocks.STORE_LINING.get().m_49966_(), 3);
		BlockState pillar = Scp3008ModBlocks.EXIT_TRAP_FRAME.get().m_49966_().m_61124_(BlockStateProperties.AXIS, Direction.Axis.Y);
		for (int h = 1; h <= 3; h++) {
			level.m_7731_(new BlockPos(x - 1, y + h, z), pillar, 3);
			level.m_7731_(new BlockPos(x + 1, y + h, z), pillar, 3);
		}
		level.m_7731_(new BlockPos(x, y + 3, z), pillar.m_61124_(BlockStateProperties.AXIS, Direction.Axis.X), 3);
	}

	@Test
	void scp30082PlaysItsAttackAnimationWhileAttacking() {
		ServerLevel level = host.server.m_129783_();
		ServerPlayer player = host.server.addPlayer("Prey");
		player.m_6034_(6000.5, 64, 3.5);
		Scp30082Entity staff = Scp3008ModEntities.SCP_30082.get().m_262496_(level, new BlockPos(6000, 64, 0), MobSpawnType.SPAWN_EGG);
		host.tick(1);
		// Tick 1 gives the entity its target, but the animation only starts on tick 2, so the test
		// checks the two steps apart.
		assertSame(player, staff.m_5448_());
		assertFalse(staff.animationState1.isStarted());
		host.tick(1);
		assertTrue(staff.animationState1.isStarted(), "it has a target, so it is attacking");
		@SuppressWarnings("unchecked")
		LivingEntityRenderer<Scp30082Entity, Modelscp_3008_2<Scp30082Entity>> renderer = (LivingEntityRenderer<Scp30082Entity, Modelscp_3008_2<Scp30082Entity>>) host.renderers.get(Scp3008ModEntities.SCP_30082.get());
		host.tick(5);
		// The renderer is run after five more ticks so the model's right arm pose can be read from
		// the model used in this render.
		renderer.m_7392_(staff, 0, 0, new PoseStack(), null, 0);
		assertEquals(-Math.PI / 2, renderer.m_7200_().right_arm.xRot, 0.01, "a quarter second into the swing");
		player.m_146870_();
		// The player has been discarded, but the target is also cleared here, so the next tick
		// alone decides that the attack animation stops.
		staff.m_6710_(null);
		host.tick(1);
		assertFalse(staff.animationState1.isStarted());
		renderer.m_7392_(staff, 0, 0, new PoseStack(), null, 0);
		// With the animation stopped, the arm goes back to rotation 0.
		assertEquals(0, renderer.m_7200_().right_arm.xRot, 0.001);
		staff.m_146870_();
	}

	@Test
	void roomSpawnIsSetUnlessARoomMarkIsThere() {
		ServerLevel level = host.server.m_129783_();
		// On an empty spot the procedure puts a room spawn block there.
		AddRoomSpawnProcedure.execute(level, 7000, 64, 0);
		assertSame(Scp3008ModBlocks.ROOM_SPAWN.get(), level.m_8055_(new BlockPos(7000, 64, 0)).m_60734_());
		level.m_7731_(new BlockPos(7015, 64, 0), Scp3008ModBlocks.ROOM_MARK.get().m_49966_(), 3);
		// Where a room mark already sits, the procedure leaves it as it is and places no room
		// spawn.
		AddRoomSpawnProcedure.execute(level, 7015, 64, 0);
		assertSame(Scp3008ModBlocks.ROOM_MARK.get(), level.m_8055_(new BlockPos(7015, 64, 0)).m_60734_());
	}
}
