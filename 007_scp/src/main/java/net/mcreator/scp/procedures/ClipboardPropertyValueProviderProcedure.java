/*
 * Maps the item in slot 0 of a stack's item-handler capability to a number, for use as a property
 * value. It returns 1 for Items.f_42516_, 2 for a safe document, 3 for euclid and 4 for keter, and
 * 0 otherwise. Each check reads the slot anew, and the first match wins.
 */
package net.mcreator.scp.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.scp.init.ScpModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ClipboardPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		{
			// The reference starts as the empty stack, so a stack with no item-handler capability
			// leaves it empty and every check fails, giving 0.
			AtomicReference<ItemStack> _ist = new AtomicReference<>(ItemStack.f_41583_);
			// An AtomicReference is used because the lambda cannot assign a local variable.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _ist.set(capability.getStackInSlot(0).m_41777_()));
			if ((_ist.get()).m_41720_() == Items.f_42516_)
				return 1;
		}
		{
			AtomicReference<ItemStack> _ist = new AtomicReference<>(ItemStack.f_41583_);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _ist.set(capability.getStackInSlot(0).m_41777_()));
			if ((_ist.get()).m_41720_() == ScpModItems.SAFE_DOCUMENT.get())
				return 2;
		}
		{
			AtomicReference<ItemStack> _ist = new AtomicReference<>(ItemStack.f_41583_);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _ist.set(capability.getStackInSlot(0).m_41777_()));
			// Example: a EUCLID_DOCUMENT in slot 0 fails the first two checks and returns 3 here.
			if ((_ist.get()).m_41720_() == ScpModItems.EUCLID_DOCUMENT.get())
				return 3;
		}
		{
			AtomicReference<ItemStack> _ist = new AtomicReference<>(ItemStack.f_41583_);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _ist.set(capability.getStackInSlot(0).m_41777_()));
			if ((_ist.get()).m_41720_() == ScpModItems.KETER_DOCUMENT.get())
				return 4;
		}
		// Reached when slot 0 is empty, holds any other item, or the capability is absent.
		return 0;
	}
}
