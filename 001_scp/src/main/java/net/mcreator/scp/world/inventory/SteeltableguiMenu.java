/*
 * Builds a container menu with three slots of its own in front of the player's 36 inventory slots,
 * so menu indices 0 to 2 are the table, 3 to 29 the main inventory and 30 to 38 the hotbar. The
 * three stacks live in an ItemStackHandler owned by the menu, and closing the menu hands them back
 * to the player when the level is not client side.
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
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The steel table's menu: an item slot, a steel ingot slot and a result slot (under the screen's
 * three labels) above the player's inventory.
 */
public class SteeltableguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created fresh with each menu, so nothing in it carries over from an earlier opening.
	 */
	private final IItemHandler internal = new ItemStackHandler(3);

	public SteeltableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScpModMenus.STEELTABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 26));
		this.m_38897_(new SlotItemHandler(internal, 1, 43, 54));
		// The result slot refuses every stack offered for placement, so items can only be taken
		// out of it.
		this.m_38897_(new SlotItemHandler(internal, 2, 133, 27) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only off the client side, each of the three slots is emptied by a real, non-simulated
		// extract of its full count, and the stack goes into the player's inventory; an empty slot
		// yields an empty stack.
		if (!playerIn.f_19853_.m_5776_()) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
			}
		}
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
