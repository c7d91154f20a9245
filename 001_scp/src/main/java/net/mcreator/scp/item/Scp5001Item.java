/*
 * Defines a rare food item whose food builder receives 20 and 1F. After the base consume logic
 * produces the result stack, it passes the entity to
 * Scp5001PriZaviershieniiIspolzovaniiaProcedure, which adds two status effects to it.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.procedures.Scp5001PriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Scp5001Item extends Item {
	public Scp5001Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(1F).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after super, so the effects land once the base consumption has taken place.
		net.mcreator.scp.procedures.Scp5001PriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
