// Stand-in for Forge: an item handler backed by a list of stacks, saved as its Size and its non-empty Items
// (each under its slot number).
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

import java.util.ArrayList;
import java.util.List;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>();
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack present = stacks.get(slot);
		// Only the items are compared, not their tags as in Forge's handler, so stacks with
		// different tags merge and the slot takes the inserted stack's tag.
		if (!present.m_41619_() && present.m_41720_() != stack.m_41720_())
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		int room = limit - present.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack result = stack.m_41777_();
			result.m_41764_(present.m_41613_() + moved);
			stacks.set(slot, result);
			onContentsChanged(slot);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = stacks.get(slot);
		if (amount <= 0 || present.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, present.m_41613_());
		ItemStack out = present.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			ItemStack rest = present.m_41777_();
			rest.m_41764_(present.m_41613_() - taken);
			stacks.set(slot, rest.m_41619_() ? ItemStack.f_41583_ : rest);
			onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public CompoundTag serializeNBT() {
		// Items is one compound keyed by slot number, where Forge writes a list of tags that each
		// hold a Slot.
		CompoundTag items = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).m_41619_())
				items.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		CompoundTag nbt = new CompoundTag();
		nbt.m_128405_("Size", stacks.size());
		nbt.m_128365_("Items", items);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		int size = nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size();
		CompoundTag items = nbt.m_128469_("Items");
		stacks = new ArrayList<>();
		for (int slot = 0; slot < size; slot++)
			stacks.add(items.m_128441_(String.valueOf(slot)) ? ItemStack.m_41712_(items.m_128469_(String.valueOf(slot))) : ItemStack.f_41583_);
	}
}
