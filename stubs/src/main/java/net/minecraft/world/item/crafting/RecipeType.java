// Stand-in for Minecraft: a kind of recipe; the recipe manager groups recipes by it.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
