/*
 * One lazily created ItemStackHandler backs every call: getCapability hands it out for the item
 * handler capability, and the NBT methods save and load through that same instance. What is saved
 * and what other code sees through the capability are therefore one object.
 */
package net.mcreator.scp.item.inventory;

import net.mcreator.scp.init.ScpModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The clipboard's inventory: one slot, offered as the item handler of the clipboard stack and saved with it.
 */
public class ClipboardInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * Nothing is built until the optional is first resolved, by a capability lookup or by either
	 * NBT method.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(1) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Any stack except another clipboard is accepted, so a clipboard can never be put
				// inside a clipboard.
				return stack.m_41720_() != ScpModItems.CLIPBOARD.get();
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Resolving here creates the handler if no one has yet, so deserializing into a fresh
		// capability still has a slot to fill.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
