/*
 * Registers the mod's web order recipes with JEI. JEI finds this class through its @JeiPlugin
 * annotation, adds the WebOrderRecipeCategory, loads the matching recipes from the client's recipe
 * manager, and shows the COMPUTER_FOR_ORDERS block's item as the place where they are made.
 */
package net.mcreator.scp.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.scp.jei_recipes.WebOrderRecipe;
import net.mcreator.scp.jei_recipes.WebOrderRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class Scp3008ModJeiPlugin implements IModPlugin {
    /**
     * This shared key ties the category, the recipe list and the catalyst together. It reuses the
     * category's UID so that JEI matches the three.
     */
    public static RecipeType<WebOrderRecipe> WebOrder_Type =
            new RecipeType<>(WebOrderRecipeCategory.UID, WebOrderRecipe.class);
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("scp3008:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new WebOrderRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // requireNonNull throws at once if f_91073_ is null, so recipes can only be read once that
        // field is set.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        List<WebOrderRecipe> WebOrderRecipes = recipeManager.m_44013_(WebOrderRecipe.Type.INSTANCE);
        registration.addRecipes(WebOrder_Type,WebOrderRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        registration.addRecipeCatalyst(new ItemStack(Scp3008ModBlocks.COMPUTER_FOR_ORDERS.get().m_5456_()), WebOrder_Type);
    }
}
