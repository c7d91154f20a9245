/*
 * Builds a fixed layout of saved structure templates around a block position and then replaces
 * that position's block. Nine templates go in a row at y+3, in slots 10 blocks apart along x from
 * x-40 to x+40, with one slot chosen at random between two templates. Wall templates go along z-1
 * and at both x ends. Then it sets a PLACER_1 block 10 blocks along +z and swaps the block at (x,
 * y, z) for another block while keeping matching properties. Template steps need a ServerLevel,
 * but the two final block writes run on any LevelAccessor.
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

public class PLACER123456OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Looks the template up by id in the scp3008 namespace; a missing template gives null and
		// only that placement is skipped, with later steps still running. Each template block
		// below repeats this pattern with another id and offset, passing the same position twice
		// to m_230328_.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "pallets"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Example with x = 0, y = 60, z = 0: every template anchor sits at y = 63, "pallets" at x
		// = 0 and "common" at x = 10.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "common"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 10, y + 3, z), BlockPos.m_274561_(x + 10, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Math.random() is drawn fresh on each call: about one call in five tries "bocs" at x-10
		// and the rest try "a17", so only one of the two is attempted for that slot.
		if (Math.random() < 0.2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bocs"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 10, y + 3, z), BlockPos.m_274561_(x - 10, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a17"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 10, y + 3, z), BlockPos.m_274561_(x - 10, y + 3, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The remaining slots step outward 10 blocks at a time on alternating sides: "a5" and "a2"
		// at plus and minus 20, "a7" and "a3" at plus and minus 30, "a16" and "a13" at plus and
		// minus 40.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a5"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 20, y + 3, z), BlockPos.m_274561_(x + 20, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a2"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 20, y + 3, z), BlockPos.m_274561_(x - 20, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a7"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 30, y + 3, z), BlockPos.m_274561_(x + 30, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a3"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 30, y + 3, z), BlockPos.m_274561_(x - 30, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a16"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 40, y + 3, z), BlockPos.m_274561_(x + 40, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "a13"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 40, y + 3, z), BlockPos.m_274561_(x - 40, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Five "wall" placements follow, all at z-1, one block behind the row's anchors, at x-41,
		// x-82, x-1, x+39 and x+76; with x = 0 these are -41, -82, -1, 39 and 76.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wall"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z - 1), BlockPos.m_274561_(x - 41, y + 3, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wall"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 82, y + 3, z - 1), BlockPos.m_274561_(x - 82, y + 3, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wall"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 1, y + 3, z - 1), BlockPos.m_274561_(x - 1, y + 3, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wall"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 39, y + 3, z - 1), BlockPos.m_274561_(x + 39, y + 3, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wall"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 76, y + 3, z - 1), BlockPos.m_274561_(x + 76, y + 3, z - 1),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// "wallonthezed" anchors on row z at x+50 here and at x-41 below; each is followed by a
		// "bedrockwallonthezed" one block further out along x and 10 blocks back along z.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 50, y + 3, z), BlockPos.m_274561_(x + 50, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// With x = 0, z = 0 this anchor is (51, 63, -10); its partner below is (-42, 63, -10).
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x + 51, y + 3, z - 10), BlockPos.m_274561_(x + 51, y + 3, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "wallonthezed"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 41, y + 3, z), BlockPos.m_274561_(x - 41, y + 3, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("scp3008", "bedrockwallonthezed"));
			if (_tpl != null)
				_tpl.m_230328_(_level, BlockPos.m_274561_(x - 42, y + 3, z - 10), BlockPos.m_274561_(x - 42, y + 3, z - 10),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Goes straight through LevelAccessor, so this write and the replacement below happen even
		// when every template step was skipped for a non-server level.
		world.m_7731_(BlockPos.m_274561_(x, y, z + 10), Scp3008ModBlocks.PLACER_1.get().m_49966_(), 3);
		{
			// The block at (x, y, z) is replaced by the default state of Blocks.f_50752_, carrying
			// over the old state's properties where the new block has one of the same name.
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50752_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Matches properties by the name from m_61708_; when the new block's definition
				// has no property with that name, _property is null and the old value is dropped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Any exception from setting the value is swallowed, leaving that property
						// at the new block's default; the raw Property and Comparable types let a
						// value of unknown type be passed.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Written once, after all properties are copied, so the position changes in a single
			// block write.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
