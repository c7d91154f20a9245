// Stand-in for JEI: something drawn in a recipe view, with its size.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
