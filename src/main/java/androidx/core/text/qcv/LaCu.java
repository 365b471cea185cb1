package androidx.core.text.qcv;

public class LaCu {
	public static String MgiuRujLzNbac = "UnitConfig(units=";
	/**
	 * The error of TakeScreenshot.take when no stored group config has the group to share.
	 */
	public static String RKhnYxVIhUB = "No config for the group to share";
	public static String rLoauF = "The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.";
}
