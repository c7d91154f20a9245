// Stand-in for JEI: the runtime. When the client is in a level it builds every @JeiPlugin class of the mods
// and runs its category, recipe and catalyst registration, keeping what they register.
package mezz.jei.library;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.loading.StandInHost;

import java.util.*;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static StandInJeiRuntime instance;

	public final Map<ResourceLocation, IModPlugin> plugins = new LinkedHashMap<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();

	/** One slot of a laid-out recipe. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	/** A drawable: a texture region or an ingredient. */
	public record Drawable(ResourceLocation texture, Object ingredient, int width, int height) implements IDrawable {
	}

	/** Runs the plugins once the client is in a level (JEI starts when the player joins). */
	public static synchronized StandInJeiRuntime get() {
		if (instance == null) {
			StandInJeiRuntime runtime = new StandInJeiRuntime();
			StandInHost host = StandInHost.start();
			for (Class<?> c : host.classes) {
				if (!c.isAnnotationPresent(JeiPlugin.class))
					continue;
				try {
					IModPlugin plugin = (IModPlugin) c.getConstructor().newInstance();
					runtime.plugins.put(plugin.getPluginUid(), plugin);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
			runtime.plugins.values().forEach(p -> p.registerCategories(runtime));
			runtime.plugins.values().forEach(p -> p.registerRecipes(runtime));
			runtime.plugins.values().forEach(p -> p.registerRecipeCatalysts(runtime));
			instance = runtime;
		}
		return instance;
	}

	/** Lays out one recipe of a category the way the recipe view shows it. */
	@SuppressWarnings("unchecked")
	public <T> List<Slot> layout(RecipeType<T> type, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.stacks().addAll(Arrays.asList(ingredient.m_43908_()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.stacks().add(stack);
					return this;
				}
			};
		};
		((IRecipeCategory<T>) categories.get(type)).setRecipe(builder, recipe, IFocusGroup.EMPTY);
		return slots;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Recipe category registered twice: " + category.getRecipeType().getUid());
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		if (!categories.containsKey(recipeType))
			throw new IllegalArgumentException("No category for recipe type " + recipeType.getUid());
		recipes.computeIfAbsent(recipeType, k -> new ArrayList<>()).addAll(list);
	}

	@Override
	public void addRecipeCatalyst(ItemStack catalyst, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, k -> new ArrayList<>()).add(catalyst);
	}

	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		// This drops u and v and keeps only the texture and the size. JEI's own helper draws the
		// region of the texture that starts at u and v.
		return new Drawable(resourceLocation, null, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, ingredient, 16, 16);
	}
}
