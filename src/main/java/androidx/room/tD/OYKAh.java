package androidx.room.tD;

public class OYKAh {
	public static String uGksOQkLTT = "Ki";
	public static String qHCZDbIYuKS = "dec";
	public static String EZsF = "The attribute color was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.";
}
