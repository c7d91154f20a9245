// Stand-in for Minecraft 1.16: a recipe ingredient (items it accepts).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

import java.util.List;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<IItemProvider> items;

	private Ingredient(List<IItemProvider> items) {
		this.items = items;
	}

	public boolean test(ItemStack stack) {
		// EMPTY matches no stack here; Minecraft's matches empty stacks.
		return items.stream().anyMatch(i -> i.func_199767_j() == stack.func_77973_b());
	}
}
