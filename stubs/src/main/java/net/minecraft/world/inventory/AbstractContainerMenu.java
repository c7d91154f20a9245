// Stand-in for Minecraft: a menu (container screen contents) with its slots, on the server or the client.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Called when the menu is closed. */
	public void m_6877_(Player player) {
	}

	/** The comparator signal of a container: 0 when empty, else 1 + 14 x the mean fill of its slots. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_()) {
				// Caps at 64, not the stack's own max size as Minecraft does: 16 of 16 counts only
				// 0.25.
				fill += (float) stack.m_41613_() / Math.min(container.m_6893_(), 64);
				any = true;
			}
		}
		if (container.m_6643_() > 0)
			fill /= container.m_6643_();
		return (int) Math.floor(fill * 14.0F) + (any ? 1 : 0);
	}
}
