/*
 * Defines a music disc item that plays the WIIELEVATOR sound, stacks to one and is rare.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.init.ScpModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class WiielevatormusicdiscItem extends RecordItem {
	public WiielevatormusicdiscItem() {
		// Arguments: comparator output 0, a supplier that resolves the registered sound only when
		// asked, and a length of 100 ticks.
		super(0, () -> ScpModSounds.WIIELEVATOR.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
