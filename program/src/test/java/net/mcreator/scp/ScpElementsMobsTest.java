/*
 * Exercises the SCP mobs, guns, tools and warheads by driving one shared server world through a
 * host that is started once and advanced with tick(n). The helpers share static state: spot()
 * gives each test its own x band, player() and spawn() put players and mobs at those spots, and
 * entities() and count() scan the whole world. spawn() goes through the real spawn-egg use on a
 * block top, so each mob's spawn procedure runs before the test inspects it. Each test then ticks
 * the host and asserts on entity counts, health, effects, attributes, and the placements and
 * sounds the world records.
 */
package net.mcreator.scp;

import net.mcreator.scp.entity.*;
import net.mcreator.scp.item.*;
import net.mcreator.scp.procedures.SCPscpture1Procedure;
import net.mcreator.scp.procedures.TekitaiProcedure;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.LegacyHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.LegacyRegistries;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** The 1.16 mobs, guns and warheads of 001/005, run through the host. */
class ScpElementsMobsTest {
	/**
	 * Created when the class loads and shared by every test, so entities, placements and sounds
	 * from one test are still present in the next.
	 */
	static final StandInHost host = StandInHost.start();
	/**
	 * Shared by spot() and player(); spot() increments it, so a player made after spot() takes the
	 * increased value, e.g. the first spot() returns 10000 and a player made next is named
	 * "Tester1".
	 */
	static int next = 0;

	/** A fresh spot far from the other tests' entities. */
	static double spot() {
		// Successive calls give 10000, 11000, 12000 and so on; the 1000-block gap is wider than
		// any offset the tests add, the largest being the capture mob at x + 50 and the omega
		// placements 96 west of x.
		return 10000 + 1000 * next++;
	}

	static ServerWorld world() {
		return LegacyHost.world();
	}

	static ServerPlayerEntity player(double x, double z) {
		ServerPlayerEntity p = new ServerPlayerEntity(host.server, world(), "Tester" + next);
		p.func_70107_b(x, 64, z);
		world().func_217376_c(p);
		return p;
	}

	/** Uses the type's spawn egg on the top of the block below (x, 64, z): the mob appears at (x + 0.5, 64, z + 0.5). */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, double x, double z) {
		// Scans the whole item registry for the spawn egg whose entity type is this one;
		// orElseThrow fails the test if the type has no egg.
		SpawnEggItem egg = (SpawnEggItem) LegacyRegistries.of("item").getValues().stream().filter(i -> i instanceof SpawnEggItem s && s.func_208076_b(null) == type)
				.findFirst().orElseThrow();
		// The egg is used on the UP face of block (x, 63, z) with no player in the context; the
		// (int) casts assume whole, non-negative coordinates, which spot() plus the small offsets
		// always give.
		egg.func_195939_a(new ItemUseContext(world(), null, Hand.MAIN_HAND, new ItemStack(egg), new BlockPos((int) x, 63, (int) z), Direction.UP));
		// Matches on type and exact block-centre coordinates, e.g. spawn(type, 10000, 5) looks for
		// 10000.5 and 5.5; reduce keeps the last match in the list's order when several of the
		// type share that spot.
		return (T) entities().stream().filter(e -> e.func_200600_R() == type && e.func_226277_ct_() == (int) x + 0.5 && e.func_226281_cx_() == (int) z + 0.5)
				.reduce((a, b) -> b).orElseThrow();
	}

	static List<Entity> entities() {
		// The box reaches 3e7 blocks sideways and 1000 up and down, so the result covers the whole
		// world rather than the calling test's spot.
		return world().func_217357_a(Entity.class, new AxisAlignedBB(-3e7, -1e3, -3e7, 3e7, 1e3, 3e7));
	}

	static long count(EntityType<?> type) {
		// World-wide, so an assertion on it only holds while no other test leaves entities of the
		// same type behind.
		return entities().stream().filter(e -> e.func_200600_R() == type).count();
	}

	@Test
	void gunsAndToolsRunTheirProceduresAndFire() {
		double x = spot();
		ServerPlayerEntity p = player(x, 0);
		// Aims along +x, toward where the target player is placed at x + 6, so the bullets fired
		// next cross that player.
		p.lookAt(x + 10, 65.6, 0);
		ItemStack handgun = new ItemStack(HandgunsItem.block);
		p.func_184611_a(Hand.MAIN_HAND, handgun);
		handgun.func_77973_b().func_77659_a(world(), p, Hand.MAIN_HAND);
		assertEquals(1, count(DantouItem.arrow));
		ItemStack ammo = new ItemStack(DnganItem.block, 3);
		// Three rounds go into main inventory slot 5; firing the P90 should take exactly one,
		// leaving the stack at 2.
		p.field_71071_by.field_70462_a.set(5, ammo);
		ItemStack p90 = new ItemStack(P90Item.block);
		p90.func_77973_b().func_77615_a(p90, world(), p, 0);
		assertEquals(1, count(P90Item.arrow));
		assertEquals(2, ammo.func_190916_E());
		ServerPlayerEntity target = player(x + 6, 0);
		// Three ticks let the bullets fly the six blocks to the target and hurt it below full
		// health of 20.
		host.tick(3);
		assertTrue(target.func_110143_aJ() < 20, "the bullets hit the player in their way");
		// The flashlight is used from a fresh stack; the check expects the block at (x, 65, 0)
		// beside the player to be non-air afterwards.
		new ItemStack(FlashlightItem.block).func_77973_b().func_77659_a(world(), p, Hand.MAIN_HAND);
		assertFalse(world().func_175623_d(new BlockPos((int) x, 65, 0)));
		new ItemStack(Level5authenticationcardkeyItem.block).func_77973_b().func_77659_a(world(), p, Hand.MAIN_HAND);
		assertEquals(1, p.messages.size());
		// Stone is set under the player at y 63 before the syringe launcher fires; a syringe in
		// slot 6 is given like the P90's ammo in slot 5.
		world().func_180501_a(new BlockPos((int) x, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
		p.field_71071_by.field_70462_a.set(6, new ItemStack(SyringeItem.block));
		ItemStack launcher = new ItemStack(IncapacitatingsyringeItem.block);
		launcher.func_77973_b().func_77615_a(launcher, world(), p, 0);
		assertEquals(1, count(IncapacitatingsyringeItem.arrow));
		// Ten ticks are enough for the dart to land and disappear, after which the player must
		// carry the checked effect.
		host.tick(10);
		assertEquals(0, count(IncapacitatingsyringeItem.arrow), "the syringe landed and was used up");
		assertTrue(p.func_70644_a(Effects.field_76421_d));
		Entity capture = spawn(SCPCapture1Entity.entity, x + 50, 0);
		// The test expects the first run of the procedure on this entity to fire no catching
		// syringe and the second to fire one, so its output depends on how often it has already
		// run.
		capture.func_70106_y();
		SCPscpture1Procedure.executeProcedure(Map.of("entity", capture));
		assertEquals(0, count(SyringeforcatchingItem.arrow));
		SCPscpture1Procedure.executeProcedure(Map.of("entity", capture));
		assertEquals(1, count(SyringeforcatchingItem.arrow));
	}

	@Test
	void spawnProceduresSetAttributesAndTargetConditionsDecide() {
		double x = spot();
		LivingEntity team = spawn(SCPCaptureTeam2Entity.entity, x, 0);
		// Spawning through the egg runs each mob's spawn procedure, which these checks expect to
		// have set the attribute values 200, 1024 and 128.
		assertEquals(200, team.func_233637_b_(Attributes.field_233819_b_));
		LivingEntity shy = spawn(Scp096shyguy2exEntity.entity, x, 5);
		assertEquals(1024, shy.func_110138_aP());
		assertEquals(128, shy.func_233637_b_(Attributes.field_233819_b_));
		MobEntity guard = spawn(SCPguardfemalesEntity.entity, x, 10);
		ServerPlayerEntity p = player(x + 3, 10);
		// With the player as target, the procedure returns false while the player's hand is empty
		// and true once they hold a handgun.
		guard.func_70624_b(p);
		assertFalse(TekitaiProcedure.executeProcedure(Map.of("entity", guard)));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(HandgunsItem.block));
		assertTrue(TekitaiProcedure.executeProcedure(Map.of("entity", guard)));
	}

	@Test
	void mobsSpawnWithAttributesAndImmunitiesAndDeathsLeaveCorpses() {
		double x = spot();
		LivingEntity chaos = spawn(ChaosEntity.entity, x, 0);
		assertEquals(70, chaos.func_110138_aP());
		LivingEntity scp106 = spawn(Scp106Entity.entity, x, 20);
		// The hurt call returns false, meaning SCP-106 took no damage from this source.
		assertFalse(scp106.func_70097_a(DamageSource.field_76379_h, 10));
		ServerPlayerEntity p = player(x + 1, 20);
		// The player is one block away on x, so one tick is enough for the wither check named in
		// the message.
		host.tick(1);
		assertTrue(p.func_70644_a(Effects.field_82731_v), "SCP-106 withers who is within 2 blocks");
		LivingEntity dclass = spawn(DclassEntity.entity, x + 30, 0);
		dclass.func_70097_a(DamageSource.field_76377_j, 100);
		assertFalse(dclass.func_70089_S());
		// The corpse is looked up at x + 30.5, the block centre where the D-class was spawned; x
		// is whole, so the exact double comparison holds.
		Entity corpse = entities().stream().filter(e -> e instanceof DclasssitaiEntity.CustomEntity).filter(e -> e.func_226277_ct_() == x + 30.5)
				.findFirst().orElseThrow();
		assertEquals(0.5, corpse.func_226281_cx_());
	}

	@Test
	void scp173MovesOnlyWhileNobodyWatches() {
		double x = spot();
		ServerPlayerEntity p = player(x, 0);
		Entity statue = spawn(Scp173Entity.entity, x + 8, 0);
		// Looking straight at the statue at y 65 keeps it in view; after 20 ticks its x must still
		// be exactly x + 8.5.
		p.lookAt(x + 8, 65, 0);
		host.tick(20);
		assertEquals(x + 8.5, statue.func_226277_ct_());
		// Looking away toward -x for two ticks lets it move, so its x drops below where it
		// spawned.
		p.lookAt(x - 8, 65.6, 0);
		host.tick(2);
		double moved = statue.func_226277_ct_();
		assertTrue(moved < x + 8.5);
		// Watching it again at its new x freezes it there and leaves the player at full health,
		// 20.
		p.lookAt(moved, 65, 0);
		host.tick(20);
		assertEquals(moved, statue.func_226277_ct_(), "frozen mid-chase while watched");
		assertEquals(20, p.func_110143_aJ());
		p.lookAt(x - 8, 65.6, 0);
		host.tick(20);
		assertTrue(p.func_110143_aJ() < 20);
	}

	@Test
	void shyGuyRagesAtAPlayerWhoLooksAtIt() {
		double x = spot();
		ServerPlayerEntity p = player(x, 0);
		MobEntity shyGuy = spawn(ShyGuyEntity.entity, x + 12, 0);
		p.lookAt(x - 12, 65.6, 0);
		host.tick(5);
		assertNull(shyGuy.func_70638_az());
		// The player looks at the mob's eye height, 64 plus that height, since it stands at y 64;
		// looking away for 5 ticks first must leave it without a target.
		p.lookAt(x + 12, 64 + shyGuy.func_70047_e(), 0);
		host.tick(40);
		assertSame(p, shyGuy.func_70638_az());
		assertTrue(p.func_110143_aJ() < 20);
	}

	@Test
	void alphaWarheadPlaysItsSoundAndPlaces34Copies() {
		double x = spot();
		// placements is never cleared, so the count is taken before spawning and only the entries
		// past it are checked.
		int before = world().placements.size();
		spawn(AlphawarheadEntity.entity, x, 0);
		assertEquals(new ResourceLocation("scp:naukebom"), world().sounds.get(world().sounds.size() - 1).sound().getLocation());
		assertEquals(34, world().placements.size() - before);
		assertTrue(world().placements.stream().skip(before).allMatch(pl -> pl.id().equals(new ResourceLocation("scp", "alpha1"))));
	}

	@Test
	void omegaWarheadPlacesFiveStages20TicksApart() {
		double x = spot();
		int before = world().placements.size();
		// Spawned at z 1000; the asserted positions lie 96 west and 144 or 96 north of that point,
		// each hit by two of the 115 placements.
		spawn(OmegawarheadEntity.entity, x, 1000);
		int[] counts = new int[5];
		for (int stage = 0; stage < 5; stage++) {
			host.tick(20);
			counts[stage] = world().placements.size() - before;
		}
		// Each 20-tick stage adds 23 placements, so the running totals are 23, 46, 69, 92 and 115.
		assertArrayEquals(new int[] { 23, 46, 69, 92, 115 }, counts);
		assertEquals(2, world().placements.stream().skip(before).filter(pl -> pl.pos().equals(new BlockPos((int) x - 96, 64, 1000 - 144))).count());
		assertEquals(2, world().placements.stream().skip(before).filter(pl -> pl.pos().equals(new BlockPos((int) x - 96, 64, 1000 - 96))).count());
	}

	@Test
	void killingAnScpEarnsItsAdvancementsWhoseBuffsAreGivenOnce() {
		double x = spot();
		ServerPlayerEntity p = player(x, 0);
		host.tick(1);
		// One tick with no kills must leave the player with no effects, so every effect checked
		// later comes from the kill.
		assertTrue(p.func_70651_bq().isEmpty());
		LivingEntity scp1048 = spawn(Scp1048Entity.entity, x + 2, 0);
		// A 1000-point hit from the player kills SCP-1048, and three ticks let both advancements
		// named in the message be granted.
		scp1048.func_70097_a(DamageSource.func_76358_a(p), 1000);
		host.tick(3);
		assertEquals(2, p.func_70651_bq().size(), "scp_1048toubatu and sc_ptoubatu");
		assertEquals(15, p.func_70660_b(Effects.field_180152_w).func_76458_c(), "the stronger grant replaces sc_ptoubatu's 5");
		assertEquals(1, p.func_70660_b(Effects.field_76429_m).func_76458_c());
		// Expects 84 max health: the base 20 plus 4 * 16 from the grants.
		assertEquals(20 + 4 * 16, p.func_110138_aP());
	}
	@Test
	void everyRendererIsBoundGivesItsTextureAndDraws() {
		int[] boxes = { 0 };
		// Every buffer a renderer asks for is a lambda whose single call increments boxes[0], so
		// the count measures how much drawing happened.
		IRenderTypeBuffer buffer = type -> () -> boxes[0]++;
		for (Object value : LegacyRegistries.of("entity_type").getValues()) {
			EntityType<?> type = (EntityType<?>) value;
			// Skips this one vanilla constant; every other registered type must have a renderer, a
			// texture and a draw pass.
			if (type == EntityType.field_200729_aH)
				continue;
			EntityRenderer<?> renderer = RenderingRegistry.RENDERERS.get(type);
			assertNotNull(renderer, "renderer bound for " + type.getRegistryName());
			// A new entity of each type is made in the world only so the renderer has something to
			// query and draw.
			Entity entity = type.func_200721_a(world());
			assertNotNull(renderer.func_110775_a(entity), "texture of " + type.getRegistryName());
			renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 15728880);
		}
		// Passing null shows the SCP-096 renderer's texture does not depend on the entity it is
		// given.
		assertEquals(new ResourceLocation("scp:textures/scp_096_5.png"), RenderingRegistry.RENDERERS.get(SCP096Entity.entity).func_110775_a(null));
		assertTrue(boxes[0] > 1000, "the models drew their boxes");
	}
}
