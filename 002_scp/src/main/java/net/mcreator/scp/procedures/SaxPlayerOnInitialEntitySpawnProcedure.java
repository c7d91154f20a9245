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
	 * Plays the music once on spawn and schedules ten more plays, all 4200 ticks later at the same
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with no excluded player; on the client it is
			// played locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")),
						SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scp3008:timeonmyhands")), SoundSource.BLOCKS, 1, 1,
						false);
			}
		}
		// All ten queued tasks have the same delay, so they fire on the same tick and stack ten
		// copies of the sound on top of one another; they do not play in sequence.
		Scp3008Mod.queueServerWork(4200, () -> {
			// The world captured at spawn is checked again when the task runs, so each delayed
			// play takes the same server or client path as the first.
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
		Scp3008Mod.queueServerWork(4200, () -> {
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
		Scp3008Mod.queueServerWork(4200, () -> {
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
		Scp3008Mod.queueServerWork(4200, () -> {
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
		Scp3008Mod.queueServerWork(4200, () -> {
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
		Scp3008Mod.queueServerWork(4200, () -> {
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
		Scp3008Mod.queueServerWork(4200, () -> {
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
		Scp3008Mod.queueServerWork(4200, () -> {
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
		Scp3008Mod.queueServerWork(4200, () -> {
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
		Scp3008Mod.queueServerWork(4200, () -> {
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
