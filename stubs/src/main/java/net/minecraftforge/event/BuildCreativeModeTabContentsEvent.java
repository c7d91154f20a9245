// Stand-in for Forge: fired on the mod buses once per creative tab to collect its contents.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output, IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab tab) {
		this.tabKey = tabKey;
		this.tab = tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	/** The stand-in's client player is an operator who shows the operator tab. */
	public boolean hasPermissions() {
		return true;
	}

	@Override
	public void m_246342_(ItemStack stack) {
		if (stack.m_41619_() || stack.m_41613_() != 1)
			throw new IllegalArgumentException("Stack size must be exactly 1");
		tab.getDisplayItems().add(stack);
	}
}
