/*
 * Holds the unit config text prefix, the missing-share-group error and an icon binding error whose
 * text matches DisplayBindingMessages.iconBindingError but sits in a separate field.
 */
package text.config;

public class ConfigMessages {
	public static String unitConfigPrefix = "UnitConfig(units=";
	/**
	 * The error of TakeScreenshot.take when no stored group config has the group to share.
	 */
	public static String noShareConfigMessage = "No config for the group to share";
	public static String iconBindingError = "The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.";
}
