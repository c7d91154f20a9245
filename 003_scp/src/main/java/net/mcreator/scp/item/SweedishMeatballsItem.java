/*
 * A food item that stacks to 64 and restores 6 hunger with a saturation modifier of 0.6.
 */
package net.mcreator.scp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * The restaurant's meatballs: a plain food.
 */
public class SweedishMeatballsItem extends Item {
	public SweedishMeatballsItem() {
		super(new Item.Properties().stacksTo(64).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
