/*
 * Chained setters for a DisplaySymbolModel: a CharSequence id and its text.
 */
package app.tabs;

public interface DisplaySymbolModelBuilder {
	DisplaySymbolModelBuilder setIdCharSequence(CharSequence charSequence);

	DisplaySymbolModelBuilder setText(String text);
}
