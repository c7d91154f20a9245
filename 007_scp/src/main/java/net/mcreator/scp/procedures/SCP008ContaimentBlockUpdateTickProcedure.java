/*
 * On each update tick of an open containment block (state 1), gives the SCP-008 infection to each
 * living entity in a box around it that does not already have it.
 */
package net.mcreator.scp.procedures;

import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.core.BlockPos;

import net.mcreator.scp.init.ScpModMobEffects;

import java.util.List;

public class SCP008ContaimentBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// while the lid is open, living things close by catch SCP-008
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1) == 1) {
			// Entities can only be searched on a full Level, so other LevelAccessor kinds do
			// nothing here.
			if (world instanceof Level _level) {
				final Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.5));
				// The box is 6 wide on each axis and centred on the block, so it reaches 3 blocks
				// out; the filter accepts every living entity.
				List<LivingEntity> _entfound = _level.m_6443_(LivingEntity.class, AABB.m_165882_(_center, 6, 6, 6), e -> true);
				for (LivingEntity entityiterator : _entfound) {
					// Already infected entities are skipped, so repeated ticks do not re-add the
					// effect; new cases get 2400 ticks (120 s at 20 ticks per second) at amplifier
					// 1.
					if (!entityiterator.m_21023_(ScpModMobEffects.SCP_008_INFECTION.get()))
						entityiterator.m_7292_(new MobEffectInstance(ScpModMobEffects.SCP_008_INFECTION.get(), 2400, 1));
				}
			}
		}
	}
}
