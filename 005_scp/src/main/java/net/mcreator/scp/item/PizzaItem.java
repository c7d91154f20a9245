/*
 * Registers an edible item in the mod's element list. The nested Item subclass sets a stack size
 * of 64, common rarity and food of 4 hunger with 0.3 saturation. The static holder field receives
 * the registered instance.
 */
package net.mcreator.scp.item;

import net.mcreator.scp.ScpModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ScpModElements.ModElement.Tag
public class PizzaItem extends ScpModElements.ModElement {
	@ObjectHolder("scp:pizza")
	public static final Item block = null;

	public PizzaItem(ScpModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizza");
		}

		/**
		 * Unlike the candy, this item has no use-duration override, so its eating time comes from
		 * the base Item class.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
