// Stand-in for JEI: something drawn in a recipe view.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
