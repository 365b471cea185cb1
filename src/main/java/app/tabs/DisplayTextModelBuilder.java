/*
 * Chained setters for a DisplayTextModel: a CharSequence id and its text.
 */
package app.tabs;

public interface DisplayTextModelBuilder {
	DisplayTextModelBuilder setIdCharSequence(CharSequence charSequence);

	DisplayTextModelBuilder setText(String text);
}
