/*
 * Block item with no behaviour beyond BlockItem, built from the given block and properties.
 */
package net.mcreator.scp.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SmallComputerDisplayItem extends BlockItem {
	public SmallComputerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
