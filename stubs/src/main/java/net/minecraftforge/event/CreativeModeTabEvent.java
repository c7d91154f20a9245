// Stand-in for Forge 1.19.3/1.19.4: the creative tab events; BuildContents is fired on the mod buses once
// per tab to collect its contents (getTab() gives the tab's key, which the 1.20 tab constants are).
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class CreativeModeTabEvent extends Event implements IModBusEvent {
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final ResourceKey<CreativeModeTab> tab;
		private final CreativeModeTab contents;

		public BuildContents(ResourceKey<CreativeModeTab> tab, CreativeModeTab contents) {
			this.tab = tab;
			this.contents = contents;
		}

		public ResourceKey<CreativeModeTab> getTab() {
			return tab;
		}

		@Override
		public void m_246342_(ItemStack stack) {
			contents.getDisplayItems().add(stack);
		}
	}
}
