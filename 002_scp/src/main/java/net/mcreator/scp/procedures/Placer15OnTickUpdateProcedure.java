/*
 * Builds one section of a large layout around the block at (x, y, z) by stamping saved structure
 * templates from the scp3008 namespace at fixed offsets. First a row of templates is laid along x
 * at y + 3, and a random draw picks which pair fills the two outer slots. Barrier and bedrock
 * pieces follow, then two columns of wall templates run along +z on both sides. Template placement
 * happens only on a ServerLevel, and a null lookup skips that slot. Finally a PLACER_16 block is
 * set ten blocks along +z, and the block at (x, y, z) is overwritten with a fixed block that
 * carries over matching state properties.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static procedure and no fields, so separate runs share nothing except what they
 * write into the world.
 */
public class Placer15OnTickUpdateProcedure {
	/**
	 * Coordinates are the placer's position as doubles, and every offset below is relative to
	 * them. On a world that is not a ServerLevel, no template is placed, but the two setBlock
	 * calls at the end still run, so the PLACER_16 block appears and this position is replaced
	 * anyway.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every placement repeats this pattern: narrow to ServerLevel, fetch the template by id
		// from the level's structure template manager, and place it only when the lookup is
		// non-null. Placements run in source order, so where two templates overlap, the later one
		// wins for the blocks it writes.
		if (world instanceof ServerLevel _level) {
			// The lookup key is the scp3008 namespace plus the template path, and the null check
			// below guards against a missing result.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a10"));
			// The origin and the pivot are the same point, and with Rotation.NONE and Mirror.NONE
			// the pivot has no effect. Passing false keeps the template's stored entities, the
			// level's own random source feeds any randomised processing, and flag 3 sends block
			// updates and syncs the change to clients.
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// The fixed row steps out from the centre in tens, alternating sides: x offsets 0, +10,
		// -10, +20, -20, +30, -30, all at y + 3 and the placer's z. A placer at x = 100 therefore
		// gets templates at x = 100, 110, 90, 120, 80, 130 and 70.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a17"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 10, y + 3, z), BlockPos.m_274561_(x + 10, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Left neighbour of the centre at x - 10, mirroring the +10 slot.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a15"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 10, y + 3, z), BlockPos.m_274561_(x - 10, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Second ring begins here with +20 on x.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a8"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 20, y + 3, z), BlockPos.m_274561_(x + 20, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// West slot of the second ring at x - 20.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a1"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 20, y + 3, z), BlockPos.m_274561_(x - 20, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Third ring, +30 on x.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a9"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 30, y + 3, z), BlockPos.m_274561_(x + 30, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Last fixed slot at x - 30; the ±40 slots beyond it are chosen by the random draw below.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a6"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 30, y + 3, z), BlockPos.m_274561_(x - 30, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Math.random picks the outer pair independently of the level's random source. A draw
		// below 0.6, about 60% of runs, takes this branch, and anything from 0.6 up takes the else
		// branch. For example, 0.59 places the deepslate and library pair, while exactly 0.6
		// places a16 and a4. Both branches fill the same two slots, x + 40 and x - 40, so exactly
		// one template lands in each per run.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				// East outer slot for the 60% branch.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bigmaterialdeepslate"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 40, y + 3, z), BlockPos.m_274561_(x + 40, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
			if (world instanceof ServerLevel _level) {
				// West outer slot at x - 40 for the same branch.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "library"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 40, y + 3, z), BlockPos.m_274561_(x - 40, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		} else {
			// The 40% branch puts a different template into the same x + 40 slot.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a16"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x + 40, y + 3, z), BlockPos.m_274561_(x + 40, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
			// West outer slot for the 40% branch.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a4"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 40, y + 3, z), BlockPos.m_274561_(x - 40, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
							3);
			}
		}
		// Placed 48 above the placer and 10 back along -z, so it sits 45 blocks above the row's
		// base at y + 3 and behind it.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "barriertophalf"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x, y + 48, z - 10), BlockPos.m_274561_(x, y + 48, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// The three bedrockhalf copies go one block below the row's base (y + 2) and 10 back on z,
		// at x - 2, x - 42 and x + 11. The same template is fetched anew for each copy.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockhalf"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 2, y + 2, z - 10), BlockPos.m_274561_(x - 2, y + 2, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Second copy, 40 blocks west of the first.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockhalf"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 2, z - 10), BlockPos.m_274561_(x - 42, y + 2, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Third copy, 13 blocks east of the first.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockhalf"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 11, y + 2, z - 10), BlockPos.m_274561_(x + 11, y + 2, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		{
			// Probes the block 90 west of the placer at its own height. If that block can occlude,
			// the wall pair goes on the east side (x + 50 and x + 51). The block 90 east is
			// checked only when the west probe fails, and a hit there puts the pair on the west
			// side (x - 41 and x - 42). If neither probe hits, this block places nothing.
			if (world.m_8055_(BlockPos.m_274561_(x - 90, y, z)).m_60815_()) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z), BlockPos.m_274561_(x + 50, y + 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
				// The bedrock wall sits one block further out on x and 10 back on z from the plain
				// wall.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z - 10), BlockPos.m_274561_(x + 51, y + 3, z - 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 90, y, z)).m_60815_()) {
				// Reached only when the west probe found no occluding block.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
					// The wall goes 41 west of the placer, with its bedrock partner one further
					// west at x - 42.
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z), BlockPos.m_274561_(x - 41, y + 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z - 10), BlockPos.m_274561_(x - 42, y + 3, z - 10),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
				}
			}
		}
		// Unconditional east column: nine wallonthezed copies at x + 50, y + 3, stepping +40 on z
		// from z to z + 320.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z), BlockPos.m_274561_(x + 50, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// The bedrock partners at x + 51 use z offsets -10, 30, 60, 90, 120, 150, 180, 210 and
		// 240, a 40 step first and then 30 steps. The gap behind each wall therefore grows along
		// the column: the third wall is at z + 80 with its bedrock at z + 60.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z - 10), BlockPos.m_274561_(x + 51, y + 3, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Second east wall, 40 further along +z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z + 40), BlockPos.m_274561_(x + 50, y + 3, z + 40),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Its bedrock partner at z + 30, ten behind the wall.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z + 30), BlockPos.m_274561_(x + 51, y + 3, z + 30),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z + 80), BlockPos.m_274561_(x + 50, y + 3, z + 80),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Third bedrock partner at z + 60, twenty behind its wall at z + 80.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z + 60), BlockPos.m_274561_(x + 51, y + 3, z + 60),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z + 120), BlockPos.m_274561_(x + 50, y + 3, z + 120),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z + 90), BlockPos.m_274561_(x + 51, y + 3, z + 90),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z + 160), BlockPos.m_274561_(x + 50, y + 3, z + 160),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Pairs keep the same x on this side; only z changes from one pair to the next.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z + 120), BlockPos.m_274561_(x + 51, y + 3, z + 120),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z + 200), BlockPos.m_274561_(x + 50, y + 3, z + 200),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z + 150), BlockPos.m_274561_(x + 51, y + 3, z + 150),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z + 240), BlockPos.m_274561_(x + 50, y + 3, z + 240),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z + 180), BlockPos.m_274561_(x + 51, y + 3, z + 180),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z + 280), BlockPos.m_274561_(x + 50, y + 3, z + 280),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z + 210), BlockPos.m_274561_(x + 51, y + 3, z + 210),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Last east wall at z + 320, the far end of the column.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z + 320), BlockPos.m_274561_(x + 50, y + 3, z + 320),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Last east bedrock partner at z + 240.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z + 240), BlockPos.m_274561_(x + 51, y + 3, z + 240),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// The west column mirrors the east one, with walls at x - 41 and bedrock at x - 42 and the
		// same z offsets, so both sides of the section line up along z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z), BlockPos.m_274561_(x - 41, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// First west bedrock partner, ten behind its wall on z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z - 10), BlockPos.m_274561_(x - 42, y + 3, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Second west wall at z + 40.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z + 40), BlockPos.m_274561_(x - 41, y + 3, z + 40),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Its bedrock partner at z + 30.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z + 30), BlockPos.m_274561_(x - 42, y + 3, z + 30),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z + 80), BlockPos.m_274561_(x - 41, y + 3, z + 80),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z + 60), BlockPos.m_274561_(x - 42, y + 3, z + 60),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z + 120), BlockPos.m_274561_(x - 41, y + 3, z + 120),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z + 90), BlockPos.m_274561_(x - 42, y + 3, z + 90),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z + 160), BlockPos.m_274561_(x - 41, y + 3, z + 160),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z + 120), BlockPos.m_274561_(x - 42, y + 3, z + 120),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z + 200), BlockPos.m_274561_(x - 41, y + 3, z + 200),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// West bedrock at z + 150 pairs with the wall at z + 200.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z + 150), BlockPos.m_274561_(x - 42, y + 3, z + 150),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z + 240), BlockPos.m_274561_(x - 41, y + 3, z + 240),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z + 180), BlockPos.m_274561_(x - 42, y + 3, z + 180),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z + 280), BlockPos.m_274561_(x - 41, y + 3, z + 280),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z + 210), BlockPos.m_274561_(x - 42, y + 3, z + 210),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Last west wall at z + 320.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z + 320), BlockPos.m_274561_(x - 41, y + 3, z + 320),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z + 240), BlockPos.m_274561_(x - 42, y + 3, z + 240),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
						3);
		}
		// Sets the default state of PLACER_16 ten blocks along +z from this position with flag 3.
		// This runs before this position is replaced, and it runs even when no template was
		// placed.
		world.m_7731_(BlockPos.m_274561_(x, y, z + 10), Scp3008ModBlocks.PLACER_16.get().m_49966_(), 3);
		{
			// replace this placer with the new block, carrying over any matching block state properties
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The replacement starts from the default state of a fixed block from Blocks.
			BlockState _bs = Blocks.f_50752_.m_49966_();
			// The old state has to be read here, before the setBlock below overwrites it.
			BlockState _bso = world.m_8055_(_bp);
			// For each property of the old state, the new block's definition is searched for a
			// property with the same name, so matching is by name only. For example, an old
			// facing=north carries over if the new block also defines facing, and is dropped if it
			// does not.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A name with no match gives null and is skipped, so every unmatched property
				// keeps the new block's default.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// setValue rejects a value the target property does not allow. The catch
						// swallows that, so such a property keeps its default and the replacement
						// still goes ahead.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the merged state over the placer with flag 3, so the placer block is gone
			// once the procedure finishes.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
