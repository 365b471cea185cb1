package app.tabs;

import com.airbnb.epoxy.i_2;
import com.airbnb.epoxy.m0_2;

/**
 * Chained setters for AddItemModel. Each call returns the builder so calls can be joined.
 */
public interface AddItemModelBuilder {
	AddItemModelBuilder setId(CharSequence charSequence);

	AddItemModelBuilder setClickListener(m0_2<AddItemModel, i_2.a_2> clickListener);
}
