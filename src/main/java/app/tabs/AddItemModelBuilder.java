/*
 * Chained setters for an AddItemModel: a CharSequence id and a row click listener.
 */
package app.tabs;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public interface AddItemModelBuilder {
	AddItemModelBuilder setId(CharSequence charSequence);

	AddItemModelBuilder setClickListener(OnModelClickListener<AddItemModel, DataBindingEpoxyModel.DataBindingHolder> clickListener);
}
