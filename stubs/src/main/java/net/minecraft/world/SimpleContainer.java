// Stand-in for Minecraft: a container backed by a list of stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class SimpleContainer implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	public SimpleContainer(int size) {
		for (int i = 0; i < size; i++)
			items.add(ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack present = m_8020_(slot);
		if (present.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack out = present.m_41777_();
		out.m_41764_(Math.min(amount, present.m_41613_()));
		present.m_41774_(out.m_41613_());
		if (present.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		m_6596_();
		return out;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack present = m_8020_(slot);
		items.set(slot, ItemStack.f_41583_);
		return present;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given; Minecraft's SimpleContainer also cuts its count down to the
		// max stack size.
		items.set(slot, stack);
		m_6596_();
	}
}
