// Stand-in for Forge: an item handler over a vanilla container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	/**
	 * Unlike Forge's wrapper, stacks match on item alone, ignoring tags, and the container's
	 * setChanged is not called after an insert or extract.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack present = inv.m_8020_(slot);
		if (!present.m_41619_() && present.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(Math.min(getSlotLimit(slot), stack.m_41741_()) - present.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack result = stack.m_41777_();
			result.m_41764_(present.m_41613_() + moved);
			inv.m_6836_(slot, result);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = inv.m_8020_(slot);
		if (amount <= 0 || present.m_41619_())
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack out = present.m_41777_();
			out.m_41764_(Math.min(amount, present.m_41613_()));
			return out;
		}
		return inv.m_7407_(slot, amount);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
