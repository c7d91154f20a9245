/*
 * Menu for a clipboard held in a hand. The extra data carries a position and then a byte choosing
 * the hand, and the single sheet slot is bound to the item handler of that stack. The menu stays
 * open only while that same stack object remains in either hand.
 */
package net.mcreator.scp.world.inventory;

import java.util.HashMap;

import net.mcreator.scp.init.ScpModItems;
import net.mcreator.scp.init.ScpModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The clipboard's one slot (the sheet on it), bound to the item handler of the clipboard in the hand
 * named by the extra data.
 */
public class ClipboardGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private ItemStack boundStack = null;

	public ClipboardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpModMenus.CLIPBOARD_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Byte 0 picks the main hand and any other value picks the off hand; the byte has to
			// be written after the position for this read order to hold.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			this.boundStack = itemstack;
			// Without an item handler on the stack, the slot keeps the private one-slot handler
			// created above.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 34) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// A clipboard cannot be clipped onto itself.
				return stack.m_41720_() != ScpModItems.CLIPBOARD.get();
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The comparison is by identity, so moving the clipboard away or swapping in another stack
		// closes the menu, even when an equal clipboard is held.
		return boundStack == null || player.m_21205_() == boundStack || player.m_21206_() == boundStack;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
