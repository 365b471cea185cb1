/*
 * Chained setters for a DisplayUnitModel: a CharSequence id, an icon image source and its tint
 * color source.
 */
package app.tabs;

public interface DisplayUnitModelBuilder {
	DisplayUnitModelBuilder setIdCharSequence(CharSequence charSequence);

	DisplayUnitModelBuilder setIcon(com.solvino.converter.utils.holder.ImageSource imageSource);

	DisplayUnitModelBuilder setIconTint(com.solvino.converter.utils.holder.ColorSource colorSource);
}
