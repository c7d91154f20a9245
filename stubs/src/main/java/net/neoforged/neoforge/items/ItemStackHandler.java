// Stand-in for NeoForge: a fixed number of item slots, saved as a container's slots are.
package net.neoforged.neoforge.items;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public CompoundTag serializeNBT(HolderLookup.Provider registries) {
		return ContainerHelper.m_18973_(new CompoundTag(), stacks);
	}

	/**
	 * Keeps the current slot count, whereas NeoForge resizes from the saved Size entry.
	 */
	public void deserializeNBT(HolderLookup.Provider registries, CompoundTag nbt) {
		stacks = NonNullList.m_122780_(stacks.size(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(nbt, stacks);
	}
}
