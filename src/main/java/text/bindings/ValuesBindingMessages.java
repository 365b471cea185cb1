/*
 * Holds the reassignable error text for a values attribute the layout lacks.
 */
package text.bindings;

public class ValuesBindingMessages {
	public static String valuesBindingError = "The attribute values was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.";
}
