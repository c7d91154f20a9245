/*
 * Defines a rare drinkable item that plays the drink animation and carries food properties built
 * with zeros. When it is finished, the base item logic produces the result stack, and then the
 * consuming entity is handed to Scp207PriZaviershieniiIspolzovaniiaProcedure.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.procedures.Scp207PriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Scp207Item extends Item {
	public Scp207Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so its stack is what the caller receives; the procedure then
		// runs on the same entity after the consumption has already been applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		net.mcreator.scp.procedures.Scp207PriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
