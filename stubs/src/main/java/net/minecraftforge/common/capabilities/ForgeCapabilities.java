// Stand-in for Forge: the built-in capability keys.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	/**
	 * Not the key CapabilityManager.get gives for IItemHandler; in Forge both are one key.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>("item_handler");
}
