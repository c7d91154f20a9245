/*
 * Supplies the JEI page for web order recipes. The constructor builds a background from a fixed
 * texture region and an icon from the SMALL_COMPUTER block's item. getRecipeType returns the type
 * held in Scp3008ModJeiPlugin, and setRecipe lays out one input slot and one output slot per
 * WebOrderRecipe.
 */
package net.mcreator.scp.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.scp.init.Scp3008ModBlocks;
import net.mcreator.scp.init.Scp3008ModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class WebOrderRecipeCategory implements IRecipeCategory<WebOrderRecipe> {

    public static final ResourceLocation UID = new ResourceLocation("scp3008", "web_order");
    public static final ResourceLocation TEXTURE = new ResourceLocation("scp3008", "textures/screens/zxczxc.png");
    private final IDrawable background;
    private final IDrawable icon;

    public WebOrderRecipeCategory(IGuiHelper helper){
        // The 176x166 region at the texture's top-left corner becomes the background, and the slot
        // coordinates in setRecipe are measured within it.
        this.background = helper.createDrawable(
                TEXTURE, 0, 0, 176, 166
        );
        icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Scp3008ModBlocks.SMALL_COMPUTER.get().m_5456_()));
    }

    @Override
    public RecipeType<WebOrderRecipe> getRecipeType() {
        return Scp3008ModJeiPlugin.WebOrder_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Web Order");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, WebOrderRecipe recipe, IFocusGroup focuses) {
       // Shows only the first ingredient; the JSON reader in WebOrderRecipe.Serializer always
       // builds exactly one, and an empty ingredient list would make get(0) throw.
       builder.addSlot(RecipeIngredientRole.INPUT, 7, 50)
                .addIngredients(recipe.m_7527_().get(0));

        // Slot at (151, 49), one pixel higher than the input slot; null is passed because m_8043_
        // does not read its argument.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 151, 49).addItemStack(recipe.m_8043_(null));
    }
}
