/*
 * Builds five item slots over an item handler, preferring the one the block entity at the opened
 * position exposes and otherwise a fresh five-slot ItemStackHandler, then appends the opening
 * player's 27 main and 9 hotbar inventory slots. Menu indices 0 to 4 are the handler slots, 5 to
 * 31 the main inventory and 32 to 40 the hotbar. m_6875_ limits the player only when a block
 * entity was bound.
 */
package net.mcreator.scp.world.inventory;

import java.util.HashMap;

import net.mcreator.scp.init.ScpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Laptop (module programmer): slot 0 the blank module, 1 the firmware, 2 the programmed module; slot 3 a module to
 * wipe, 4 the wiped module. The player inventory sits under the laptop window.
 */
public class LaptopGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * The fallback handler belongs to this menu object alone and is not tied to any block entity.
	 */
	private IItemHandler internal;
	/**
	 * Stays null unless the capability was found, and m_6875_ reads that null as the signal to
	 * skip its checks.
	 */
	private BlockEntity boundBlockEntity;

	public LaptopGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpModMenus.LAPTOP_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The slots show the inventory of the block entity at the position, when it has one.
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.boundBlockEntity = ent;
				});
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 15, -57));
		this.m_38897_(new SlotItemHandler(internal, 1, -5, -57));
		this.m_38897_(new SlotItemHandler(internal, 2, 70, -57));
		this.m_38897_(new SlotItemHandler(internal, 3, 15, 8));
		this.m_38897_(new SlotItemHandler(internal, 4, 70, 8));
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, so the rows cover indices 9
		// to 35; si 2, sj 8 gives index 35, drawn at x -80 + 144 = 64 and y 82 + 36 = 118.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, -88 + 8 + sj * 18, -2 + 84 + si * 18));
		// Inventory indices 0 to 8 sit in a single row at y 140.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, -88 + 8 + si * 18, -2 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity == null)
			return true;
		// Needs m_58901_ false on the bound block entity and the m_20275_ value from the player to
		// the block centre, each coordinate plus 0.5, to be at most 64.0.
		return !this.boundBlockEntity.m_58901_() && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
