/*
 * Chainable setters for an icon tab model; TabIconBindingModel implements each one and returns
 * itself.
 */
package app.tabs;

import android.graphics.drawable.Drawable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public interface TabIconModelBuilder {

    TabIconModelBuilder setIdString(CharSequence id);

    TabIconModelBuilder setClickListener(OnModelClickListener<TabIconBindingModel, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    TabIconModelBuilder setIcon(Drawable icon);

}
