/*
 * Registers a food item "pza" with stack size 64, common rarity and food values built from 8 and
 * 0.3f. It shows the EAT animation when used, and Forge injects the registered instance into the
 * static field.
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
public class PzaItem extends ScpModElements.ModElement {
	@ObjectHolder("scp:pza")
	public static final Item block = null;
	public PzaItem(ScpModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			// The name is set in the constructor, so every instance the supplier creates is
			// already named "pza".
			setRegistryName("pza");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
