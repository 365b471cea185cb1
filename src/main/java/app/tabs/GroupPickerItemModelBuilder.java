package app.tabs;

import com.airbnb.epoxy.i_2;
import com.airbnb.epoxy.m0_2;

/**
 * Chained setters. The Integer and Boolean parameters are boxed, so callers can pass null for
 * them.
 */
public interface GroupPickerItemModelBuilder {
	GroupPickerItemModelBuilder setId(CharSequence charSequence);

	GroupPickerItemModelBuilder setClickListener(m0_2<TabBindingModel, i_2.a_2> clickListener);

	GroupPickerItemModelBuilder setPayload(Object object);

	GroupPickerItemModelBuilder setTitle(com.solvino.converter.utils.holder.StringSource stringSource);

	GroupPickerItemModelBuilder setRowClickListener(m0_2<TabBindingModel, i_2.a_2> rowClickListener);

	GroupPickerItemModelBuilder setIconResId(Integer integer);

	GroupPickerItemModelBuilder setLayoutRes(Integer integer);

	GroupPickerItemModelBuilder setEnabled(Boolean enabled);

	GroupPickerItemModelBuilder setTintRes(Integer integer);
}
