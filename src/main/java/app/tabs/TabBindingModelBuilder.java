package app.tabs;

import android.text.Spanned;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.StringSource;

import java.util.List;

/**
 * Chained setters for a tab row. The listener callbacks are typed to UnitItemBindingModel, so they
 * receive that model type.
 */
public interface TabBindingModelBuilder {

    TabBindingModelBuilder setIdString(CharSequence id);

    TabBindingModelBuilder setClickListener(OnModelClickListener<UnitItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> clickListener);

    TabBindingModelBuilder setTabIcon(ImageSource icon);

    TabBindingModelBuilder setPayload(Object payload);

    TabBindingModelBuilder setSelected(Boolean selected);

    TabBindingModelBuilder setTitle(StringSource title);

    TabBindingModelBuilder setSpans(List<Spanned> spans);

    TabBindingModelBuilder setDeleteListener(OnModelClickListener<UnitItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> deleteListener);

    /**
     * Each setter returns the builder so calls can be chained.
     */
    TabBindingModelBuilder setSubtitle(StringSource subtitle);

    TabBindingModelBuilder setTabBackground(ColorSource tabBackground);

}
