package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Each tick of the chemical processor: an SCP-008 syringe (slot 0) with a water bottle (1), an amethyst shard (2)
 * and blaze powder (3) raises "progress" while slot 4 can take an anti-SCP-008 syringe; at 60 one of each input is
 * used and the neutralized syringe goes into slot 4.
 */
public class BiohazardNeutralizerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			ItemStack neutralized = new ItemStack(ScpModItems.ANTI_SCP_008_SYRINGE.get());
			// The water check reads the "Potion" tag so other bottled potions don't count. The
			// slot 4 insert is only simulated, so it checks for room without adding anything.
			boolean ready = capability.getStackInSlot(0).m_41720_() == ScpModItems.SCP_008_SYRINGE.get() && capability.getStackInSlot(1).m_41720_() == Items.f_42589_
					&& capability.getStackInSlot(1).m_41777_().m_41784_().m_128461_("Potion").equals("minecraft:water") && capability.getStackInSlot(2).m_41720_() == Items.f_151049_
					&& capability.getStackInSlot(3).m_41720_() == Items.f_42593_ && capability.insertItem(4, neutralized, true).m_41619_();
			// Any missing input or a full slot 4 sets progress back to 0, so a pause restarts the
			// count. Counted per tick: 60 ticks to finish.
			double progress = ready ? _ent.getPersistentData().m_128459_("progress") + 1 : 0;
			if (progress >= 60) {
				progress = 0;
				// One item is taken from each of slots 0 to 3 before the result goes into slot 4.
				for (int slot = 0; slot < 4; slot++)
					capability.extractItem(slot, 1, false);
				capability.insertItem(4, neutralized, false);
			}
			// Saved every tick, including 0; the ready light reads this value.
			_ent.getPersistentData().m_128347_("progress", progress);
			// Sending a block update makes clients receive the changed block entity data.
			BlockState _bs = world.m_8055_(_ent.m_58899_());
			if (world instanceof Level _level)
				_level.m_7260_(_ent.m_58899_(), _bs, _bs, 3);
		});
	}
}
