/*
 * Fills an area around a block position with saved structure templates from the scp3008 namespace,
 * then places a PLACER_9 block ten blocks along z and replaces the block at the position itself.
 * The single execute method works in three phases. First it fills a row of nine slots along the x
 * axis, three blocks above the origin; some slots are fixed and some are chosen by a random draw.
 * Next it lays two lines of wall templates running along positive z on both sides of that row.
 * Last come two direct block writes. Template placement needs a ServerLevel, but the two block
 * writes go through the plain LevelAccessor, so on any other world only the writes happen.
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
 * Has no fields; all the work is in the static execute, so callers need no instance and separate
 * calls share nothing but the world they act on.
 */
public class Placer8OnTickUpdateProcedure {
	/**
	 * x, y and z are the origin as doubles, and every target is an offset from them converted to a
	 * block position. For x = 100.5, y = 64, z = 0, the a5 template below lands at the block
	 * containing (110.5, 67, 0), which is (110, 67, 0). Templates all go at y + 3, while the two
	 * block writes at the end use y itself. Each placement re-checks the world type and fetches
	 * its own template, so one missing template only empties that slot and the rest still go
	 * ahead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel provides the template lookup and the level random used for placement,
		// so on any other LevelAccessor this block and every similar one below is skipped without
		// any error.
		if (world instanceof ServerLevel _level) {
			// Templates are looked up by namespace and path. The null check on the next line means
			// a null result leaves this slot empty instead of failing at the placement call.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a5"));
			// The same position is passed twice, as origin and as pivot. With Rotation.NONE and
			// Mirror.NONE the pivot changes nothing, so the template goes exactly at the offset.
			// Flag 3 combines neighbour updates with sending the change to clients.
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 10, y + 3, z), BlockPos.m_274561_(x + 10, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// This slot is at x - 10. Counting the fixed and random slots below, the row covers every
		// multiple of 10 from x - 40 to x + 40, and each slot gets exactly one template per call.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a6"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 10, y + 3, z), BlockPos.m_274561_(x - 10, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Fixed slot at x + 20.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a7"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 20, y + 3, z), BlockPos.m_274561_(x + 20, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Fixed slot at x - 30, between the random slots at x - 40 and x - 20.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a8"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 30, y + 3, z), BlockPos.m_274561_(x - 30, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Last fixed slot, at x + 40, the far positive end of the row.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bocs"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 40, y + 3, z), BlockPos.m_274561_(x + 40, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Math.random is drawn separately for each choice, so the centre slot at x gets a12 about
		// half the time and common otherwise, and only one of the two is tried per call. For
		// example, a draw of 0.37 is below 0.5 and picks a12, while any draw of 0.5 or more picks
		// common.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a12"));
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else {
			// Reached when the draw is 0.5 or more. The position is the same as a12's, so the
			// centre slot never gets both.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "common"));
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// Slot at x - 20, split 60/40: a draw below 0.6, such as 0.59, places a1, and any draw
		// from 0.6 up places bigmaterialdeepslate.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a1"));
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(x - 20, y + 3, z), BlockPos.m_274561_(x - 20, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else {
			// The other 40 percent of the x - 20 slot.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bigmaterialdeepslate"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 20, y + 3, z), BlockPos.m_274561_(x - 20, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// Slot at x - 40, the far negative end of the row, with a fresh draw: a11 below 0.6, doors
		// otherwise.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a11"));
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(x - 40, y + 3, z), BlockPos.m_274561_(x - 40, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else {
			// doors fills the x - 40 slot when this draw is 0.6 or more.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "doors"));
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(x - 40, y + 3, z), BlockPos.m_274561_(x - 40, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// Slot at x + 30, with its own draw: pallets below 0.6, library otherwise. The four draws
		// are independent, so all 16 combinations can occur. For example, a1, a11 and pallets
		// appear together with probability 0.5 × 0.6 × 0.6 × 0.6 × 2 = 0.216, counting either
		// centre piece.
		if (Math.random() < 0.6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "pallets"));
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(x + 30, y + 3, z), BlockPos.m_274561_(x + 30, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		} else {
			// library fills the x + 30 slot when this draw is 0.6 or more.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "library"));
				if (template != null)
					template.m_230328_(_level,
							BlockPos.m_274561_(x + 30, y + 3, z), BlockPos.m_274561_(x + 30, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
			}
		}
		// The negative-side wall line starts here. wallonthezed goes at x - 41, one block past the
		// row's x - 40 end, and repeats every 40 blocks along z from z to z + 280, giving eight
		// copies.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 41, y + 3, z), BlockPos.m_274561_(x - 41, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// The paired bedrockwallonthezed line sits one block further out, at x - 42. Its z offsets
		// are -10, 30, 60, 90, 120, 150, 180 and 210: after the first step of 40 they advance by
		// 30, so this line ends at z + 210 while the wallonthezed line reaches z + 280.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 42, y + 3, z - 10), BlockPos.m_274561_(x - 42, y + 3, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Second wallonthezed copy on this side, 40 blocks along z from the first.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 41, y + 3, z + 40), BlockPos.m_274561_(x - 41, y + 3, z + 40),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Second bedrockwallonthezed copy, at z + 30, 40 past the one at z - 10; from here each
		// copy is 30 further along.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 42, y + 3, z + 30), BlockPos.m_274561_(x - 42, y + 3, z + 30),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 41, y + 3, z + 80), BlockPos.m_274561_(x - 41, y + 3, z + 80),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 42, y + 3, z + 60), BlockPos.m_274561_(x - 42, y + 3, z + 60),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 41, y + 3, z + 120), BlockPos.m_274561_(x - 41, y + 3, z + 120),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 42, y + 3, z + 90), BlockPos.m_274561_(x - 42, y + 3, z + 90),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 41, y + 3, z + 160), BlockPos.m_274561_(x - 41, y + 3, z + 160),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 42, y + 3, z + 120), BlockPos.m_274561_(x - 42, y + 3, z + 120),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 41, y + 3, z + 200), BlockPos.m_274561_(x - 41, y + 3, z + 200),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 42, y + 3, z + 150), BlockPos.m_274561_(x - 42, y + 3, z + 150),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 41, y + 3, z + 240), BlockPos.m_274561_(x - 41, y + 3, z + 240),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 42, y + 3, z + 180), BlockPos.m_274561_(x - 42, y + 3, z + 180),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Last wallonthezed on the negative side, the eighth copy, at z + 280.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 41, y + 3, z + 280), BlockPos.m_274561_(x - 41, y + 3, z + 280),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Last bedrockwallonthezed on the negative side, the eighth copy, at z + 210.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x - 42, y + 3, z + 210), BlockPos.m_274561_(x - 42, y + 3, z + 210),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// The positive-side wall line copies the layout of the negative side. wallonthezed goes at
		// x + 50, ten past the x + 40 slot, with the same eight z offsets from z to z + 280 in
		// steps of 40.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 50, y + 3, z), BlockPos.m_274561_(x + 50, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// bedrockwallonthezed goes one block further out, at x + 51, using the same z offsets as
		// the x - 42 line, -10 through 210.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 51, y + 3, z - 10), BlockPos.m_274561_(x + 51, y + 3, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 50, y + 3, z + 40), BlockPos.m_274561_(x + 50, y + 3, z + 40),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 51, y + 3, z + 30), BlockPos.m_274561_(x + 51, y + 3, z + 30),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 50, y + 3, z + 80), BlockPos.m_274561_(x + 50, y + 3, z + 80),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 51, y + 3, z + 60), BlockPos.m_274561_(x + 51, y + 3, z + 60),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 50, y + 3, z + 120), BlockPos.m_274561_(x + 50, y + 3, z + 120),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 51, y + 3, z + 90), BlockPos.m_274561_(x + 51, y + 3, z + 90),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 50, y + 3, z + 160), BlockPos.m_274561_(x + 50, y + 3, z + 160),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 51, y + 3, z + 120), BlockPos.m_274561_(x + 51, y + 3, z + 120),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 50, y + 3, z + 200), BlockPos.m_274561_(x + 50, y + 3, z + 200),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 51, y + 3, z + 150), BlockPos.m_274561_(x + 51, y + 3, z + 150),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 50, y + 3, z + 240), BlockPos.m_274561_(x + 50, y + 3, z + 240),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 51, y + 3, z + 180), BlockPos.m_274561_(x + 51, y + 3, z + 180),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 50, y + 3, z + 280), BlockPos.m_274561_(x + 50, y + 3, z + 280),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Final template placement. Everything after it writes single blocks and does not need the
		// world to be a ServerLevel.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (template != null)
				template.m_230328_(_level,
						BlockPos.m_274561_(x + 51, y + 3, z + 210), BlockPos.m_274561_(x + 51, y + 3, z + 210),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
		}
		// Runs after all placements, so whatever sits at (x, y, z + 10) at that point is replaced
		// with the default state of PLACER_9, using flag 3. For example, origin (100, 64, 0) puts
		// it at (100, 64, 10).
		world.m_7731_(BlockPos.m_274561_(x, y, z + 10), Scp3008ModBlocks.PLACER_9.get().m_49966_(), 3);
		{
			// Replaces the block at the origin itself. The braces keep _bp, _bs and _bso local to
			// this step.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The starting state is the default state of a fixed vanilla block; the loop below may
			// change some of its property values before it is written.
			BlockState _bs = Blocks.f_50752_.m_49966_();
			// The old state is read before the write so its property values are still available to
			// copy.
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching state properties from the old block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name on the new block's state definition, not by
				// identity. An old property carries over only if the new block declares one with
				// the same name; otherwise this is null and the entry is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// Checks that the new state actually holds a non-null value for the matched
				// property before trying to set it.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Setting a value outside the property's allowed values throws, for
						// example when a same-named property has a narrower range. The catch drops
						// that entry and keeps the state as it was, and the remaining entries are
						// still tried.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the final state with flag 3. If the old block shared no property names with
			// the new one, this is just the plain default state.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
