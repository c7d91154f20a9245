/*
 * Runs world-generation blocks and procedures through the host, along with the SCP-860 door
 * structure feature, the block 34 door, the necklace and the SCP-009 block. Each structure
 * template placed is recorded in world().placements. A test notes that list's size before acting,
 * and placedSince() turns the later entries into "id@x,y,z" strings, so only the test's own
 * placements are compared. Procedures take a dependency map: at() supplies "world" and the integer
 * coordinates, and Site02 also needs "entity".
 */
package net.mcreator.scp;

import net.mcreator.scp.block.Block341Block;
import net.mcreator.scp.block.SCP009BLOCKBlock;
import net.mcreator.scp.block.SCPLevel5LaboratoryGenerationblockBlock;
import net.mcreator.scp.block.SCPblock34Block;
import net.mcreator.scp.init.Scp860ModFeatures;
import net.mcreator.scp.item.NecklaceItem;
import net.mcreator.scp.procedures.Site02_purozyProcedure;
import net.mcreator.scp.procedures.Site195Procedure;
import net.mcreator.scp.procedures.Site19seiseiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.LegacyHost;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** The 1.16 generation blocks and procedures, the SCP block 34 door and the necklace, run through the host. */
class ScpElementsGenerationTest {
	static final StandInHost host = StandInHost.start();
	/**
	 * Player counter. Players are spaced 1000 blocks apart toward -x, starting at -30000.
	 */
	static int next = 0;

	static ServerWorld world() {
		return LegacyHost.world();
	}

	static ServerPlayerEntity player(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(host.server, world(), name);
		player.func_70012_b(-30000 - 1000 * next++, 64, -30000, 180, 0);
		world().func_217376_c(player);
		return player;
	}

	/** The templates placed since the given count, as "id@x,y,z". */
	static List<String> placedSince(int from) {
		// Reads only the entries from index `from` to the end, which keeps placements from earlier
		// tests out of the result.
		List<Template.Placement> all = world().placements;
		return all.subList(from, all.size()).stream()
				.map(p -> p.id().func_110623_a() + "@" + p.pos().func_177958_n() + "," + p.pos().func_177956_o() + "," + p.pos().func_177952_p()).toList();
	}

	static Map<String, Object> at(int x, int y, int z) {
		// Map.of gives a map that cannot be changed, which is why the Site02 test copies it into a
		// HashMap before adding "entity".
		return Map.of("world", world(), "x", x, "y", y, "z", z);
	}

	@Test
	void level5LaboratoryBlockBuildsTheGridAfterThreeWaits() {
		ServerPlayerEntity player = player("Lab");
		BlockPos pos = new BlockPos(100, 64, 200);
		world().func_175656_a(pos, SCPLevel5LaboratoryGenerationblockBlock.block.func_176223_P());
		int from = world().placements.size();
		// Right-clicks the top face of the laboratory block, just as a player would.
		world().func_180495_p(pos).func_227031_a_(world(), player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(100.5, 65, 200.5), Direction.UP, pos, false));
		// Nothing is placed for 59 ticks. On the 60th tick nine templates appear.
		host.tick(59);
		assertEquals(List.of(), placedSince(from));
		host.tick(1);
		// The nine pieces form a 3 by 3 grid with 48-block spacing: x takes 100, 148 and 196, and
		// z takes 200, 248 and 296. The list runs through z within each x.
		assertEquals(List.of("scpsd1@100,64,200", "scpsd2@100,64,248", "scpsd3@100,64,296", "scpsd4@148,64,200", "scpsd5@148,64,248", "scpsd6@148,64,296",
				"scpsd7@196,64,200", "scpsd8@196,64,248", "scpsd9@196,64,296"), placedSince(from));
	}

	@Test
	void sitesPlaceTheirPiecesAndSite02SkipsAPlayerWhoHasIt() {
		int from = world().placements.size();
		Site19seiseiProcedure.executeProcedure(at(1000, 70, 0));
		// Site 19 steps 48 toward -x and 48 toward +z from the origin. Two of its pieces sit one
		// block lower, at y 69.
		assertEquals(List.of("site19_1@1000,70,0", "site19_2@952,70,0", "site19_3_3@904,70,0", "site19_4@1000,69,48", "site19_5_5@952,69,48", "site19_6@904,70,48",
				"site19_7@1000,70,96", "site19_8@952,70,96", "site19_10@904,70,96"), placedSince(from));
		from = world().placements.size();
		Site195Procedure.executeProcedure(at(1000, 70, 0));
		assertEquals(8, placedSince(from).size());
		// The eighth Site 19_5 piece sits 192 (4 × 48) toward -x and 144 (3 × 48) toward +z from
		// (1000,70,0).
		assertEquals("site_19_5.80@808,70,144", placedSince(from).get(7));
		ServerPlayerEntity player = player("Site");
		Map<String, Object> deps = new java.util.HashMap<>(at(2000, 70, 0));
		deps.put("entity", player);
		from = world().placements.size();
		Site02_purozyProcedure.executeProcedure(deps);
		assertEquals(14, placedSince(from).size());
		// Site 02 places 14 pieces, the first at the origin itself.
		assertEquals("stie02_1@2000,70,0", placedSince(from).get(0));
		// Grants the player the scp:site_0002 advancement. After that, running Site 02 again with
		// this player places nothing.
		player.func_192039_O().func_192750_a(host.server.func_191949_aK().func_192778_a(new ResourceLocation("scp:site_0002")), "impossible");
		from = world().placements.size();
		Site02_purozyProcedure.executeProcedure(deps);
		assertEquals(List.of(), placedSince(from));
	}

	@Test
	void scp860DoorstructureFeaturePlacesItsTemplateOnGrass() {
		ServerLevel level = host.server.m_129783_();
		net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos(-900, 64, 900);
		// Puts a block under pos, then checks that the feature reports success and leaves pos
		// filled.
		level.m_7731_(pos.m_7495_(), net.minecraft.world.level.block.Blocks.f_50440_.m_49966_(), 3);
		assertTrue(Scp860ModFeatures.DOORSTRUCTURE.get().m_142674_(new FeaturePlaceContext(level, pos, RandomSource.m_216327_(), NoneFeatureConfiguration.f_67816_)));
		assertFalse(level.m_8055_(pos).m_60795_());
	}

	@Test
	void poweringTheBlock34DoorSwapsItBothWaysKeepingItsFacing() {
		BlockPos pos = new BlockPos(-500, 64, 500);
		// Block 34 is set facing EAST, and a block is placed directly above it to power it.
		world().func_175656_a(pos, SCPblock34Block.block.func_176223_P().func_206870_a(SCPblock34Block.CustomBlock.FACING, Direction.EAST));
		world().func_175656_a(pos.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
		BlockState open = world().func_180495_p(pos);
		// Powering swaps it at once, with no ticks, into Block341, still facing EAST.
		assertSame(Block341Block.block, open.func_177230_c());
		assertEquals(Direction.EAST, open.func_177229_b(Block341Block.CustomBlock.FACING));
		// Removing the power does not swap it back. Powering it again returns SCPblock34, still
		// facing EAST.
		world().func_175656_a(pos.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		assertSame(Block341Block.block, world().func_180495_p(pos).func_177230_c());
		world().func_175656_a(pos.func_177984_a(), Blocks.field_150451_bX.func_176223_P());
		assertSame(SCPblock34Block.block, world().func_180495_p(pos).func_177230_c());
		assertEquals(Direction.EAST, world().func_180495_p(pos).func_177229_b(SCPblock34Block.CustomBlock.FACING));
	}

	@Test
	void necklaceBindsToAWeakHolderAndKillsAnyoneElseWhoHoldsIt() {
		ServerPlayerEntity owner = player("Owner");
		ItemStack necklace = new ItemStack(NecklaceItem.block);
		owner.field_71071_by.func_70441_a(necklace);
		// At full health, one tick does not bind the necklace.
		host.tick(1);
		assertFalse(necklace.func_196082_o().func_74767_n("owner"));
		// With health lowered to 4, the next tick stores an "owner" tag and names the stack after
		// the holder. The owner stays alive.
		owner.func_70606_j(4);
		host.tick(1);
		assertTrue(necklace.func_196082_o().func_74767_n("owner"));
		assertEquals("Owner", necklace.func_200301_q().getString());
		assertTrue(owner.func_70089_S());
		owner.field_71071_by.func_184437_d(necklace);
		// Moving the same stack from the owner to a second player kills that player within one
		// tick.
		ServerPlayerEntity thief = player("Thief");
		thief.field_71071_by.func_70441_a(necklace);
		host.tick(1);
		assertFalse(thief.func_70089_S());
		ScpModVariables.MapVariables vars = ScpModVariables.MapVariables.get(world());
		// The map variables then hold the thief's x and z and the owner's name.
		assertEquals(thief.func_226277_ct_(), vars.nx);
		assertEquals(thief.func_226281_cx_(), vars.nz);
		assertEquals("Owner", vars.necklase);
	}

	@Test
	void scp009BlockTurnsNeighbouringWaterAndIceIntoItself() {
		BlockPos pos = new BlockPos(-700, 64, 700);
		// Water is placed below the block and ice above it.
		world().func_175656_a(pos.func_177977_b(), Blocks.field_150355_j.func_176223_P());
		world().func_175656_a(pos.func_177984_a(), Blocks.field_150432_aD.func_176223_P());
		world().func_175656_a(pos, SCP009BLOCKBlock.block.func_176223_P());
		// The water below turns into SCP-009 within 20 ticks. The ice is still ice at 39 ticks and
		// has changed by 60.
		host.tick(20);
		assertSame(SCP009BLOCKBlock.block, world().func_180495_p(pos.func_177977_b()).func_177230_c());
		host.tick(19);
		assertSame(Blocks.field_150432_aD, world().func_180495_p(pos.func_177984_a()).func_177230_c());
		host.tick(21);
		assertSame(SCP009BLOCKBlock.block, world().func_180495_p(pos.func_177984_a()).func_177230_c());
		// A second SCP-009 block away from the first checks that ice one block down and one toward
		// -x also turns into SCP-009 within 60 ticks.
		BlockPos edge = new BlockPos(-710, 64, 700);
		world().func_175656_a(edge.func_177982_a(-1, -1, 0), Blocks.field_150432_aD.func_176223_P());
		world().func_175656_a(edge, SCP009BLOCKBlock.block.func_176223_P());
		host.tick(60);
		assertSame(SCP009BLOCKBlock.block, world().func_180495_p(edge.func_177982_a(-1, -1, 0)).func_177230_c(), "ice on an edge below and toward -x");
	}
}
