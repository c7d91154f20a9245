/*
 * An edible item with nutrition 2 and saturation modifier 0.3 that is consumed as a drink.
 */
package net.mcreator.scp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class MildlySparklingBeverageItem extends Item {
	public MildlySparklingBeverageItem() {
		super(new Item.Properties().m_41487_(64).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returning DRINK makes using the item show the drinking pose instead of eating.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
