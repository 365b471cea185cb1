/*
 * Holds two short symbols and the error for a color attribute the layout lacks, all of them
 * reassignable statics.
 */
package text.symbols;

public class SymbolStrings {
	public static String kibibitSymbol = "Ki";
	public static String decimalSymbol = "dec";
	public static String colorBindingError = "The attribute color was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.";
}
