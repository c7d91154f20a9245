/*
 * Registers an edible item in the mod's element list. The nested Item subclass sets its tab, a
 * stack size of 64, common rarity and food of 1 hunger with 0.3 saturation. The static holder
 * field then receives the instance registered under its registry name.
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
public class CandyItem extends ScpModElements.ModElement {
	@ObjectHolder("scp:candy")
	public static final Item block = null;

	public CandyItem(ScpModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixes the eating time at 16 ticks instead of the base class's duration.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
