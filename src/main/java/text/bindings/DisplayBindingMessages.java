/*
 * Holds two binding errors, for the text and icon attributes; both are non-final, and
 * ConfigMessages.iconBindingError repeats the icon text in its own field.
 */
package text.bindings;

public class DisplayBindingMessages {
	public static String textBindingError = "The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.";
	public static String iconBindingError = "The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.";
}
