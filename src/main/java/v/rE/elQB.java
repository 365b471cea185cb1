package v.rE;

public class elQB {
	public static String dsWCJ = "The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.";
	public static String fJElscLJTKxSDW = "The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.";
}
