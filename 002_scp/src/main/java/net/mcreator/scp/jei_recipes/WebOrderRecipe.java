/*
 * Defines a custom recipe that pairs a list of ingredients with one result stack, along with its
 * singleton recipe type and a serializer that builds it from JSON and sends it over the network.
 * The JSON reader always produces exactly one ingredient, while the network reader and writer
 * carry any number of ingredients followed by the result. The recipe's match check returns false
 * in every case. WebOrderRecipeCategory reads the first ingredient and the result to draw a
 * display page.
 */
package net.mcreator.scp.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class WebOrderRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Holds exactly one entry when built from JSON; when read from the network, its length is
     * whatever count the packet carries.
     */
    private final NonNullList<Ingredient> recipeItems;

    public WebOrderRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Both branches return false, so this check reports no match for any container in any
        // level.
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Returns the stored stack instance itself rather than output.m_41777_() as m_8043_ does,
        // so a caller that changes the returned stack changes the one this recipe keeps.
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts every width and height.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The RegistryAccess argument is not read, which is why callers in these files can pass
        // null.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<WebOrderRecipe> {
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        /**
         * Same path as Serializer.ID and WebOrderRecipeCategory.UID, all in the scp3008 namespace.
         */
        public static final String ID = "web_order";
    }

    public static class Serializer implements RecipeSerializer<WebOrderRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("scp3008", "web_order");

        @Override
        public WebOrderRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
           ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

           JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Sizes the list to one placeholder of Ingredient.f_43901_ and overwrites it from the
            // array, so only the first entry counts: for "ingredients": [A, B] the recipe holds
            // just A, and an empty array makes ingredients.get(0) throw.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new WebOrderRecipe(pRecipeId, output, inputs);
        }

        public @Nullable WebOrderRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // Reads an int count, then that many ingredients, then the result stack, which is the
            // exact order m_6178_ writes them; changing one side without the other misaligns the
            // buffer.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();

            return new WebOrderRecipe(id, output, inputs);
        }

        public void m_6178_(FriendlyByteBuf buf, WebOrderRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // Writes the stack returned by m_8043_, which ignores its argument, so null is passed.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
