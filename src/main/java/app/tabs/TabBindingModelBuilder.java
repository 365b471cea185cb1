/*
 * Chainable setters for a text tab model; TabBindingModel implements each one and returns itself,
 * so calls can be strung together before the model is added.
 */
package app.tabs;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;

public interface TabBindingModelBuilder {
	TabBindingModelBuilder setId(CharSequence charSequence);

	/**
	 * Both listener setters take listeners that receive the TabBindingModel and its
	 * DataBindingHolder.
	 */
	TabBindingModelBuilder setClickListener(OnModelClickListener<TabBindingModel, DataBindingEpoxyModel.DataBindingHolder> clickListener);

	TabBindingModelBuilder setPayload(Object object);

	TabBindingModelBuilder setTitle(com.solvino.converter.utils.holder.StringSource stringSource);

	TabBindingModelBuilder setDeleteListener(OnModelClickListener<TabBindingModel, DataBindingEpoxyModel.DataBindingHolder> rowClickListener);

	TabBindingModelBuilder setPaddingEnd(Integer integer);

	TabBindingModelBuilder setPaddingStart(Integer integer);

	TabBindingModelBuilder setSelected(Boolean enabled);

	TabBindingModelBuilder setTabBackground(Integer integer);
}
