// Stand-in for JEI: a kind of ingredient (item stacks).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
