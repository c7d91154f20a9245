package net.mcreator.scp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn as a curio it keeps pestilence from making its wearer ill (PestilenceEffectStartedapplied looks for it).
 */
public class PestiliencecrossItem extends Item implements ICurioItem {
	/**
	 * Adds no curio behaviour of its own, so the ICurioItem defaults apply.
	 */
	public PestiliencecrossItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
