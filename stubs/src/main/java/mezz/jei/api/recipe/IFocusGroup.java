// Stand-in for JEI: the ingredients the user looks up (the stand-in has none).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
