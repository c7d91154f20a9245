/*
 * Plays one sound for a newly spawned entity and schedules repeats of it at the fixed spawn
 * coordinates. Every playback, immediate or queued, checks that the world is a Level, then either
 * broadcasts from the server or plays locally on the client. The queued tasks capture the world
 * and the coordinates, not the entity. They therefore keep playing at the spawn point wherever the
 * entity goes and whether or not it still exists.
 */
package net.mcreator.scp.procedures;

import net.mcreator.scp.Scp3008Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SaxPlayerOnInitialEntitySpawnProcedure {
	/**
	 * Plays the music once on spawn and schedules ten more plays, one every 4200 ticks, at the same
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level gets no immediate sound, but the ten tasks below are still
		// queued.
		if (world instanceof Level _level) {
			// A false result means server side. The null player argument sends the sound to all
			// nearby players at volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				// On the client side the sound plays only for the local player, and the final
				// false turns off distance delay.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		// Each queued task has a delay 4200 ticks longer than the one before, so the ten copies
		// of the sound play in sequence rather than on top of one another.
		Scp3008Mod.queueServerWork(4200, () -> {
			// The first repeat comes after 4200 ticks, which is 210 seconds at 20 ticks per
			// second.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
		// Every delay is counted from this call, not from the previous play, so timing does not
		// drift. This one is 8400 ticks, or 420 seconds.
		Scp3008Mod.queueServerWork(4200 * 2, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
		// 12600 ticks, or 630 seconds after spawn.
		Scp3008Mod.queueServerWork(4200 * 3, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
		// 16800 ticks, or 840 seconds after spawn.
		Scp3008Mod.queueServerWork(4200 * 4, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
		// 21000 ticks, or 1050 seconds after spawn.
		Scp3008Mod.queueServerWork(4200 * 5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
		// 25200 ticks, or 1260 seconds after spawn.
		Scp3008Mod.queueServerWork(4200 * 6, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
		// 29400 ticks, or 1470 seconds after spawn.
		Scp3008Mod.queueServerWork(4200 * 7, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
		// 33600 ticks, or 1680 seconds after spawn.
		Scp3008Mod.queueServerWork(4200 * 8, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
		// 37800 ticks, or 1890 seconds after spawn.
		Scp3008Mod.queueServerWork(4200 * 9, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
		// The last repeat comes at 42000 ticks, which is 2100 seconds or 35 minutes. Nothing
		// further is scheduled, so playback ends unless this procedure runs again.
		Scp3008Mod.queueServerWork(4200 * 10, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		});
	}
}
