/*
 * Handles one tick of a placer block: it stamps a structure above itself, replaces itself with
 * another block and seeds new placers around it. Each call picks one of four structure templates
 * by chance and loads it on the server. It then swaps the block at (x, y, z) for another block,
 * copying over any state properties the two share. Finally it puts a fresh placer 12 blocks away
 * in each of the four horizontal directions wherever that spot is empty, so later ticks of those
 * placers carry the pattern outward on a 12-block grid.
 */
package net.mcreator.scp.procedures;

import java.util.Map;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class PlacerclubsOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Traced through the nested branches: tables1 is chosen with 0.6×0.5 = 30%, tables2 with
		// 30%, bar with 0.4×0.5 = 20%, the sax stage with 0.4×0.5×0.5 = 10%, and tables1 again
		// with 10%, so tables1 is chosen 40% of the time overall. Each Math.random() call is a
		// separate draw.
		if (Math.random() < 0.6) {
			if (Math.random() < 0.5) {
				// Templates are fetched only from a server level's structure manager, so on any
				// other LevelAccessor no structure is placed, but the block swap and seeding
				// further down still run.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("scp3008", "theclubstables1"));
					// A template id that cannot be found gives null, and placement is then skipped
					// without any error.
					if (template != null) {
						// The origin and pivot are both (x, y+3, z) with no rotation or mirror, so
						// the template is stamped starting three blocks above this block. Flag 3
						// updates neighbours and sends the changes to clients.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("scp3008", "theclubstables2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			}
		} else {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("scp3008", "theclubsbar1"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
								3);
					}
				}
			} else {
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("scp3008", "theclubssaxstage1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
						}
					}
					// Only the sax-stage branch plays a sound, at the point offset (+9, +3, +3)
					// from this block.
					if (world instanceof Level _level) {
						// On the server a null player means all nearby players hear the sound. On
						// the client it plays locally only, and the final false turns off distance
						// delay.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_((x + 9), (y + 3), (z + 3)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS,
									1, 1);
						} else {
							_level.m_7785_((x + 9), (y + 3), (z + 3),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS,
									1, 1, false);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("scp3008", "theclubstables1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 3, z), BlockPos.m_274561_(x, y + 3, z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_,
									3);
						}
					}
				}
			}
		}
		// Replace this block, carrying over any matching block state properties
		BlockState _bs = Blocks.f_50752_.m_49966_();
		// The replacement starts from the new block's default state. The old state read here
		// supplies any property values that can be carried over.
		BlockState _bso = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// Properties are matched by name, not by identity. For example, an old "facing" value
		// carries over only if the new block also declares a property named "facing".
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					// A value the new property does not accept throws. The empty catch leaves that
					// property at its default, and the remaining properties still get copied.
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Overwriting this position removes the placer itself, so it does not fire again from the
		// same spot.
		world.m_7731_(BlockPos.m_274561_(x, y, z), _bs, 3);
		// The emptiness check means a neighbour that already holds a placer or any other block is
		// left alone, so no position is seeded twice.
		if ((world.m_46859_(BlockPos.m_274561_((x + 12), y, z)))) {
			world.m_7731_(BlockPos.m_274561_((x + 12), y, z), (Scp3008ModBlocks.PLACERCLUBS.get()).m_49966_(), 3);
		}
		if ((world.m_46859_(BlockPos.m_274561_((x - 12), y, z)))) {
			world.m_7731_(BlockPos.m_274561_((x - 12), y, z), (Scp3008ModBlocks.PLACERCLUBS.get()).m_49966_(), 3);
		}
		if ((world.m_46859_(BlockPos.m_274561_(x, y, (z - 12))))) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 12)), (Scp3008ModBlocks.PLACERCLUBS.get()).m_49966_(), 3);
		}
		if ((world.m_46859_(BlockPos.m_274561_(x, y, (z + 12))))) {
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 12)), (Scp3008ModBlocks.PLACERCLUBS.get()).m_49966_(), 3);
		}
	}
}
