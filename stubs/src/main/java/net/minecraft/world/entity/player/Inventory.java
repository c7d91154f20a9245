// Stand-in for Minecraft: a player's inventory (36 main slots, 4 armour slots, the off hand); the selected
// hotbar slot is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = filled(36);
	public final List<ItemStack> f_35975_ = filled(4);
	public final List<ItemStack> f_35976_ = filled(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> filled(int size) {
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < size; i++)
			list.add(ItemStack.f_41583_);
		return list;
	}

	private List<ItemStack> listOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds the stack to matching stacks first, then to empty main slots; true when all of it fits. */
	public boolean m_36054_(ItemStack stack) {
		// In this stub the selected slot and the off hand get no priority when merging, as they do
		// in Minecraft.
		if (stack.m_41619_())
			return false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack present = f_35974_.get(i);
				// This stub compares only the item; Minecraft also requires equal tags before
				// merging.
				if (pass == 0 && !present.m_41619_() && present.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
					if (moved > 0) {
						present.m_41769_(moved);
						stack.m_41774_(moved);
					}
				} else if (pass == 1 && present.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Gives the stack back to the player: what does not fit is dropped at the player's feet. */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack) && !stack.m_41619_())
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	/** Removes up to maxCount matching items (all when maxCount is negative, none when it is 0); returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// This stub ignores craftSlots and the carried stack; Minecraft counts and clears those
		// too.
		int found = 0;
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack stack = m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += take;
			if (maxCount != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					m_6836_(slot, ItemStack.f_41583_);
			}
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot >= m_6643_() ? ItemStack.f_41583_ : listOf(slot).get(indexOf(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack present = m_8020_(slot);
		if (present.m_41619_())
			return ItemStack.f_41583_;
		ItemStack out = present.m_41777_();
		out.m_41764_(Math.min(amount, present.m_41613_()));
		present.m_41774_(out.m_41613_());
		if (present.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return out;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack present = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return present;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}
}
