package net.mcreator.scp.procedures;

import net.mcreator.scp.init.ScpModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Each tick of the laptop: a blank module (slot 0) and a firmware (slot 1) raise "progress" while slot 2 can take the
 * module of that firmware; at 140 one blank module is used and that module goes into slot 2. A programmed module
 * (slot 3) is wiped the same way ("wipeprogress") into a blank module in slot 4.
 */
public class LaptopUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			Item firmware = capability.getStackInSlot(1).m_41720_();
			// Output exists only for a blank module in slot 0 and one of the three firmwares;
			// otherwise it is empty and progress stays 0.
			ItemStack programmed = capability.getStackInSlot(0).m_41720_() != ScpModItems.MODULE.get() ? ItemStack.f_41583_
					: firmware == ScpModItems.SAFEFIRMWARE.get() ? new ItemStack(ScpModItems.SAFE_MODULE.get())
							: firmware == ScpModItems.EUCLID_FIRMWARE.get() ? new ItemStack(ScpModItems.EUCLID_MODULE.get())
									: firmware == ScpModItems.KETER_FIRMWARE.get() ? new ItemStack(ScpModItems.KETER_MODULE.get()) : ItemStack.f_41583_;
			// The insert into slot 2 is only simulated, so progress runs only while the output
			// fits. Any break resets it to 0; 140 ticks to finish.
			double progress = !programmed.m_41619_() && capability.insertItem(2, programmed, true).m_41619_() ? _ent.getPersistentData().m_128459_("progress") + 1 : 0;
			if (progress >= 140) {
				progress = 0;
				// Only the blank module is used; the firmware in slot 1 stays.
				capability.extractItem(0, 1, false);
				capability.insertItem(2, programmed, false);
			}
			_ent.getPersistentData().m_128347_("progress", progress);
			Item module = capability.getStackInSlot(3).m_41720_();
			// Wiping runs separately from programming; both can advance in the same tick.
			ItemStack wiped = module == ScpModItems.SAFE_MODULE.get() || module == ScpModItems.EUCLID_MODULE.get() || module == ScpModItems.KETER_MODULE.get()
					? new ItemStack(ScpModItems.MODULE.get())
					: ItemStack.f_41583_;
			// Same rule as progress: a missing module or a full slot 4 resets it to 0.
			double wipeprogress = !wiped.m_41619_() && capability.insertItem(4, wiped, true).m_41619_() ? _ent.getPersistentData().m_128459_("wipeprogress") + 1 : 0;
			if (wipeprogress >= 140) {
				wipeprogress = 0;
				capability.extractItem(3, 1, false);
				capability.insertItem(4, wiped, false);
			}
			_ent.getPersistentData().m_128347_("wipeprogress", wipeprogress);
			// Sending a block update makes clients receive the changed block entity data.
			BlockState _bs = world.m_8055_(_ent.m_58899_());
			if (world instanceof Level _level)
				_level.m_7260_(_ent.m_58899_(), _bs, _bs, 3);
		});
	}
}
