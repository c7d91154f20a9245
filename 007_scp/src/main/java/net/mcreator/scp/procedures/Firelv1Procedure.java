/*
 * Copies the stack in slot 3 of the block entity's item handler at the rounded position and
 * returns true when the copy holds an item.
 */
package net.mcreator.scp.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Blaze powder level 1 of the chemical processor: the stack in slot 3 holds anything.
 */
public class Firelv1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack _stack = new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// An empty start means that a missing block entity or item handler reads as an
				// empty stack, which gives false.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3);
		// Same read as the blaze check, with the opposite result: true exactly when that check is
		// false.
		return !_stack.m_41619_();
	}
}
